/*
 * Checks the column assertions on the two fixed columns of the file table: each check passes on
 * the column's own values and fails with a message on a wrong value or a null column.
 */
package io.jenkins.plugins.datatables;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.example.FileTableExample.FileTable;

import static io.jenkins.plugins.datatables.TableModelAssertTest.*;
import static io.jenkins.plugins.datatables.assertions.Assertions.*;

/**
 * Tests the class {@link TableColumnAssert} on columns made by {@link TableColumn.ColumnBuilder}.
 */
class TableColumnAssertTest {
    @Test
    void shouldPassOnTheRightValues() {
        // NAME sets only a label and a key, so its definition has no type, its header class is the
        // empty string of ColumnCss.NONE and its width keeps the builder default of 1.
        assertThat(FileTable.NAME).hasDefinition("{\"data\":\"name\"}")
                .hasHeaderClass("")
                .hasHeaderLabel("Name")
                .hasWidth(1);
        // The NUMBER type makes build() append ,"type":"num" to the definition.
        assertThat(FileTable.SIZE).hasDefinition("{\"data\":\"size\",\"type\":\"num\"}")
                .hasHeaderClass("text-end")
                .hasHeaderLabel("Size")
                .hasWidth(2);
    }

    @Test
    void shouldFailOnWrongValues() {
        assertFails(() -> assertThat(FileTable.NAME).hasDefinition("{\"data\":\"size\"}"),
                "Expecting definition of:");
        assertFails(() -> assertThat(FileTable.NAME).hasHeaderClass("text-end"),
                "Expecting headerClass of:");
        assertFails(() -> assertThat(FileTable.NAME).hasHeaderLabel("Size"),
                "to be:\n  <Size>\nbut was:\n  <Name>");
        assertFails(() -> assertThat(FileTable.NAME).hasWidth(2), "to be:\n  <2>\nbut was:\n  <1>");
        assertFails(() -> assertThat((TableColumn) null).hasWidth(1), "Expecting actual not to be null");
    }
}

/*
 * Checks the table model assertions on the FileTable example, whose columns, rows and
 * configuration are fixed. One test chains every passing check. Others make each check fail with
 * its message on wrong values, wrong columns or rows, and null arguments. One test builds an empty
 * anonymous model to show the defaults of the base class. The assertFails helper is imported
 * statically by the other assertion tests in this package.
 */
package io.jenkins.plugins.datatables;

import java.util.Collection;
import java.util.List;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.TableColumn.ColumnBuilder;
import io.jenkins.plugins.datatables.TableColumn.ColumnCss;
import io.jenkins.plugins.datatables.TableColumn.ColumnType;
import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;
import io.jenkins.plugins.datatables.example.FileTableExample.FileRow;
import io.jenkins.plugins.datatables.example.FileTableExample.FileTable;

import static io.jenkins.plugins.datatables.assertions.Assertions.*;

/**
 * Tests the class {@link TableModelAssert} on a {@link TableModel}.
 */
class TableModelAssertTest {
    /**
     * Records compare by their components, so these rows equal the ones FileTable.getRows creates
     * without being the same objects.
     */
    private static final FileRow README = new FileRow("README.md", 120);
    private static final FileRow POM = new FileRow("pom.xml", 2048);
    private static final FileRow OTHER_ROW = new FileRow("other", 1);
    /**
     * A column with only a data key, so it has no label and width 1. The table lacks it, so it
     * serves as the missing column.
     */
    private static final TableColumn OTHER_COLUMN = new ColumnBuilder().withDataPropertyKey("date").build();

    private final TableModel table = new FileTable();

    /**
     * Asserts that the given check fails with a message that contains the given text.
     *
     * @param check the check
     * @param message the expected part of the message
     */
    static void assertFails(final ThrowingCallable check, final String message) {
        // Only the error type and a part of its message are checked, so the wording around that
        // part may change without breaking the tests.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(check).withMessageContaining(message);
    }

    @Test
    void shouldPassOnTheRightValues() {
        // These columns are built anew, yet they match FileTable's NAME and SIZE because
        // TableColumn.equals compares label, definition, header class and width.
        TableColumn name = new ColumnBuilder().withHeaderLabel("Name").withDataPropertyKey("name").build();
        TableColumn size = new ColumnBuilder().withHeaderLabel("Size").withDataPropertyKey("size")
                .withType(ColumnType.NUMBER).withHeaderClass(ColumnCss.NUMBER).withWidth(2).build();
        // Differs from name only in its width of 3, which is enough for equals to treat it as
        // another column.
        TableColumn wider = new ColumnBuilder().withHeaderLabel("Name").withDataPropertyKey("name")
                .withWidth(3).build();

        // hasOnlyColumns and hasOnlyRows pass with the elements in either order, while the columns
        // definition follows the order of getColumns. A fresh configuration matches because
        // TableConfiguration.equals compares the flags and the select style.
        assertThat(table).hasId("files")
                .hasColumns(size).hasColumns(List.of(name))
                .hasOnlyColumns(size, name).hasOnlyColumns(List.of(name, size))
                .doesNotHaveColumns(wider).doesNotHaveColumns(List.of(OTHER_COLUMN))
                .hasRows(POM).hasRows(List.of(README))
                .hasOnlyRows(POM, README).hasOnlyRows(List.of(README, POM))
                .doesNotHaveRows(OTHER_ROW).doesNotHaveRows(List.of(OTHER_ROW))
                .hasColumnsDefinition("[{\"data\":\"name\"},{\"data\":\"size\",\"type\":\"num\"}]")
                .hasTableConfiguration(new TableConfiguration().colReorder().select(SelectStyle.OS))
                .hasTableConfigurationDefinition("{\"colReorder\":true,\"select\":{\"style\":\"os\"}}");
    }

    @Test
    void shouldFailOnWrongValues() {
        assertFails(() -> assertThat(table).hasId("builds"), "to be:\n  <builds>\nbut was:\n  <files>");
        assertFails(() -> assertThat(table).hasColumnsDefinition("[]"),
                "Expecting columnsDefinition of:");
        assertFails(() -> assertThat(table).hasTableConfiguration(new TableConfiguration().colReorder()),
                "Expecting tableConfiguration of:");
        assertFails(() -> assertThat(table).hasTableConfigurationDefinition("{}"),
                "but was:\n  <{\"colReorder\":true,\"select\":{\"style\":\"os\"}}>");
    }

    @Test
    void shouldFailOnWrongColumnsAndRows() {
        assertFails(() -> assertThat(table).hasColumns(OTHER_COLUMN), "could not find");
        // Giving only NAME leaves SIZE as the unexpected column.
        assertFails(() -> assertThat(table).hasOnlyColumns(List.of(FileTable.NAME)), "were unexpected");
        assertFails(() -> assertThat(table).doesNotHaveColumns(FileTable.SIZE), "not to contain");
        assertFails(() -> assertThat(table).hasNoColumns(), "not to have columns but had :");
        assertFails(() -> assertThat(table).hasRows(List.of(OTHER_ROW)), "could not find");
        // Both real rows are given, so OTHER_ROW is the one element that cannot be found.
        assertFails(() -> assertThat(table).hasOnlyRows(README, POM, OTHER_ROW),
                "could not find the following element(s)");
        assertFails(() -> assertThat(table).doesNotHaveRows(List.of(POM)), "not to contain");
        assertFails(() -> assertThat(table).hasNoRows(), "not to have rows but had :");
    }

    @Test
    void shouldPassOnAnEmptyTable() {
        // Only the three abstract methods are overridden, so the configuration comes from the base
        // class: a new TableConfiguration with every option off.
        TableModel empty = new TableModel() {
            @Override
            public String getId() {
                return "empty";
            }

            @Override
            public List<TableColumn> getColumns() {
                return List.of();
            }

            @Override
            public List<Object> getRows() {
                return List.of();
            }
        };

        // An empty column list joins to just the brackets, [], and the default configuration
        // writes {}.
        assertThat(empty).hasNoColumns().hasNoRows()
                .hasColumnsDefinition("[]")
                .hasTableConfiguration(new TableConfiguration())
                .hasTableConfigurationDefinition("{}");
    }

    @Test
    void shouldFailOnNullValues() {
        assertFails(() -> assertThat((TableModel) null).hasId("files"), "Expecting actual not to be null");
        // Null arrays or collections of expected columns or rows fail as an AssertionError whose
        // message names the parameter.
        assertFails(() -> assertThat(table).hasColumns((TableColumn[]) null),
                "Expecting columns parameter not to be null.");
        assertFails(() -> assertThat(table).doesNotHaveColumns((Collection<TableColumn>) null),
                "Expecting columns parameter not to be null.");
        assertFails(() -> assertThat(table).hasOnlyRows((Object[]) null),
                "Expecting rows parameter not to be null.");
        assertFails(() -> assertThat(table).hasRows((Collection<Object>) null),
                "Expecting rows parameter not to be null.");
    }
}

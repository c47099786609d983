/*
 * Checks the assertions on a cell value that is shown one way and sorted another. Each check
 * passes on its own value and fails on the other one, and a null value fails as well.
 */
package io.jenkins.plugins.datatables;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.TableModel.DetailedColumnDefinition;

import static io.jenkins.plugins.datatables.TableModelAssertTest.*;
import static io.jenkins.plugins.datatables.TableModelDetailedColumnDefinitionAssert.*;

/**
 * Tests the class {@link TableModelDetailedColumnDefinitionAssert}.
 */
class TableModelDetailedColumnDefinitionAssertTest {
    private final DetailedColumnDefinition size = new DetailedColumnDefinition("2 KB", "2048");

    @Test
    void shouldCheckDisplayAndSort() {
        assertThat(size).hasDisplay("2 KB").hasSort("2048");
        // Swapping the two values confirms that hasDisplay reads display and hasSort reads sort,
        // not the reverse.
        assertFails(() -> assertThat(size).hasDisplay("2048"), "Expecting display of:");
        assertFails(() -> assertThat(size).hasSort("2 KB"), "to be:\n  <2 KB>\nbut was:\n  <2048>");
        assertFails(() -> assertThat((DetailedColumnDefinition) null).hasSort("2048"),
                "Expecting actual not to be null");
    }
}

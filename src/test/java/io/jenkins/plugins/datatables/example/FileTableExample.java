package io.jenkins.plugins.datatables.example;

import java.util.List;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableColumn.ColumnBuilder;
import io.jenkins.plugins.datatables.TableColumn.ColumnCss;
import io.jenkins.plugins.datatables.TableColumn.ColumnType;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;
import io.jenkins.plugins.datatables.TableModel;
import io.jenkins.plugins.datatables.assertions.SoftAssertions;

import static io.jenkins.plugins.datatables.assertions.Assertions.*;

/**
 * Example of a caller: a table of files, checked with {@code Assertions} and {@code SoftAssertions}. Run it with
 * {@code mvn -B -q test-compile exec:java}.
 */
public final class FileTableExample {
    /**
     * Runs the example.
     *
     * @param args not used
     */
    public static void main(final String... args) {
        FileTable table = new FileTable();
        System.out.println("Columns definition: " + table.getColumnsDefinition());
        System.out.println("Configuration definition: " + table.getTableConfigurationDefinition());

        assertThat(table).hasId("files")
                .hasOnlyColumns(FileTable.NAME, FileTable.SIZE)
                .hasRows(new FileRow("README.md", 120))
                .hasTableConfiguration(new TableConfiguration().colReorder().select(SelectStyle.OS));

        try (SoftAssertions softly = new SoftAssertions()) {
            softly.assertThat(FileTable.SIZE).hasHeaderLabel("Size").hasHeaderClass("text-end");
            softly.assertThat(table.getTableConfiguration()).isUseColReorder().isNotUsePaging();
        }

        try {
            assertThat(table).hasId("builds");
        }
        catch (AssertionError error) {
            System.out.println("A failing check says:" + error.getMessage());
        }
    }

    private FileTableExample() {
        // a main class only
    }

    /**
     * A row of the table: one file.
     *
     * @param name the file name
     * @param size the file size in bytes
     */
    public record FileRow(String name, int size) {
    }

    /**
     * A table of files with their names and sizes.
     */
    public static class FileTable extends TableModel {
        /** The column of the file names. */
        public static final TableColumn NAME = new ColumnBuilder().withHeaderLabel("Name")
                .withDataPropertyKey("name")
                .build();
        /** The column of the file sizes. */
        public static final TableColumn SIZE = new ColumnBuilder().withHeaderLabel("Size")
                .withDataPropertyKey("size")
                .withType(ColumnType.NUMBER)
                .withHeaderClass(ColumnCss.NUMBER)
                .withWidth(2)
                .build();

        @Override
        public String getId() {
            return "files";
        }

        @Override
        public List<TableColumn> getColumns() {
            return List.of(NAME, SIZE);
        }

        @Override
        public List<Object> getRows() {
            return List.of(new FileRow("README.md", 120), new FileRow("pom.xml", 2048));
        }

        @Override
        public TableConfiguration getTableConfiguration() {
            return new TableConfiguration().colReorder().select(SelectStyle.OS);
        }
    }
}

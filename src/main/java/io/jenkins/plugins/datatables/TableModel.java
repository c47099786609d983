package io.jenkins.plugins.datatables;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The model of a DataTables-based table: its columns, rows and configuration. A table subclasses it.
 */
public abstract class TableModel {
    /**
     * Returns the ID of the table.
     *
     * @return the ID
     */
    public abstract String getId();

    /**
     * Returns the columns of the table.
     *
     * @return the columns
     */
    public abstract List<TableColumn> getColumns();

    /**
     * Returns the rows of the table.
     *
     * @return the rows
     */
    public abstract List<Object> getRows();

    /**
     * Returns the definitions of the columns, in their order, as a JSON array.
     *
     * @return the columns definition, e.g. {@code [{"data":"name"},{"data":"size","type":"num"}]}
     */
    public String getColumnsDefinition() {
        return getColumns().stream()
                .map(TableColumn::getDefinition)
                .collect(Collectors.joining(",", "[", "]"));
    }

    /**
     * Returns the DataTables options of the table. A new configuration, with all options off, unless a
     * subclass overrides it.
     *
     * @return the table configuration
     */
    public TableConfiguration getTableConfiguration() {
        return new TableConfiguration();
    }

    /**
     * Returns the DataTables options of the table as a JSON object.
     *
     * @return the table configuration definition
     */
    public String getTableConfigurationDefinition() {
        return getTableConfiguration().getConfiguration();
    }

    /**
     * A cell value that is shown one way and sorted another.
     */
    public static class DetailedColumnDefinition {
        private final String display;
        private final String sort;

        /**
         * Creates a new cell value.
         *
         * @param display the value that is shown
         * @param sort the value that is sorted by
         */
        public DetailedColumnDefinition(final String display, final String sort) {
            this.display = display;
            this.sort = sort;
        }

        /**
         * Returns the value that is shown.
         *
         * @return the display value
         */
        public String getDisplay() {
            return display;
        }

        /**
         * Returns the value that is sorted by.
         *
         * @return the sort value
         */
        public String getSort() {
            return sort;
        }
    }
}

package io.jenkins.plugins.datatables;

import java.util.Objects;

/**
 * A column of a {@link TableModel}: its header and its DataTables definition.
 */
public class TableColumn {
    private final String headerLabel;
    private final String definition;
    private final String headerClass;
    private final int width;

    private TableColumn(final String headerLabel, final String definition, final String headerClass,
            final int width) {
        this.headerLabel = headerLabel;
        this.definition = definition;
        this.headerClass = headerClass;
        this.width = width;
    }

    /**
     * Returns the label of the column header.
     *
     * @return the header label
     */
    public String getHeaderLabel() {
        return headerLabel;
    }

    /**
     * Returns the DataTables definition of this column as a JSON object.
     *
     * @return the column definition, e.g. {@code {"data":"size","type":"num"}}
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Returns the CSS class of the column header.
     *
     * @return the header CSS class, empty if none is set
     */
    public String getHeaderClass() {
        return headerClass;
    }

    /**
     * Returns the width of this column.
     *
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableColumn that = (TableColumn) o;
        return width == that.width
                && Objects.equals(headerLabel, that.headerLabel)
                && Objects.equals(definition, that.definition)
                && Objects.equals(headerClass, that.headerClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerLabel, definition, headerClass, width);
    }

    /**
     * Creates {@link TableColumn} instances.
     */
    public static class ColumnBuilder {
        private String headerLabel;
        private String dataPropertyKey;
        private ColumnType type;
        private ColumnCss headerClass = ColumnCss.NONE;
        private int width = 1;

        /**
         * Sets the label of the column header.
         *
         * @param headerLabel the header label
         * @return this builder
         */
        public ColumnBuilder withHeaderLabel(final String headerLabel) {
            this.headerLabel = headerLabel;
            return this;
        }

        /**
         * Sets the property of a row that this column shows.
         *
         * @param dataPropertyKey the key of the row property
         * @return this builder
         */
        public ColumnBuilder withDataPropertyKey(final String dataPropertyKey) {
            this.dataPropertyKey = dataPropertyKey;
            return this;
        }

        /**
         * Sets the DataTables type of this column.
         *
         * @param type the column type
         * @return this builder
         */
        public ColumnBuilder withType(final ColumnType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the CSS class of the column header.
         *
         * @param headerClass the header CSS class
         * @return this builder
         */
        public ColumnBuilder withHeaderClass(final ColumnCss headerClass) {
            this.headerClass = headerClass;
            return this;
        }

        /**
         * Sets the width of this column.
         *
         * @param width the width
         * @return this builder
         */
        public ColumnBuilder withWidth(final int width) {
            this.width = width;
            return this;
        }

        /**
         * Creates the column with the values set so far.
         *
         * @return the new column
         */
        public TableColumn build() {
            String definition = "{\"data\":\"" + dataPropertyKey + "\""
                    + (type == null ? "" : ",\"type\":\"" + type.type + "\"") + "}";
            return new TableColumn(headerLabel, definition, headerClass.cssClass, width);
        }
    }

    /**
     * The DataTables types of a column.
     */
    public enum ColumnType {
        /** Plain text. */
        STRING("string"),
        /** Numbers. */
        NUMBER("num"),
        /** Dates. */
        DATE("date"),
        /** HTML content. */
        HTML("html");

        private final String type;

        ColumnType(final String type) {
            this.type = type;
        }
    }

    /**
     * The CSS classes of a column header.
     */
    public enum ColumnCss {
        /** No CSS class. */
        NONE(""),
        /** Right aligned, for numbers. */
        NUMBER("text-end"),
        /** No line breaks. */
        NO_WRAP("text-nowrap");

        private final String cssClass;

        ColumnCss(final String cssClass) {
            this.cssClass = cssClass;
        }
    }
}

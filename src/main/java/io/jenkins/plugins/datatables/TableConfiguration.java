package io.jenkins.plugins.datatables;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * The DataTables options of a {@link TableModel}. Each option is off until it is turned on.
 */
public class TableConfiguration {
    private boolean useButtons;
    private boolean useColReorder;
    private boolean usePaging;
    private boolean useResponsive;
    private boolean useStateSave;
    private SelectStyle selectStyle;

    /**
     * Turns on the buttons extension.
     *
     * @return this configuration
     */
    public TableConfiguration buttons() {
        useButtons = true;
        return this;
    }

    /**
     * Turns on the reordering of columns.
     *
     * @return this configuration
     */
    public TableConfiguration colReorder() {
        useColReorder = true;
        return this;
    }

    /**
     * Turns on paging.
     *
     * @return this configuration
     */
    public TableConfiguration paging() {
        usePaging = true;
        return this;
    }

    /**
     * Turns on the responsive extension.
     *
     * @return this configuration
     */
    public TableConfiguration responsive() {
        useResponsive = true;
        return this;
    }

    /**
     * Turns on saving the table's state.
     *
     * @return this configuration
     */
    public TableConfiguration stateSave() {
        useStateSave = true;
        return this;
    }

    /**
     * Turns on the selection of rows.
     *
     * @param style the style of the selection
     * @return this configuration
     */
    public TableConfiguration select(final SelectStyle style) {
        selectStyle = style;
        return this;
    }

    /**
     * Returns whether the buttons extension is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUseButtons() {
        return useButtons;
    }

    /**
     * Returns whether the reordering of columns is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUseColReorder() {
        return useColReorder;
    }

    /**
     * Returns whether paging is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUsePaging() {
        return usePaging;
    }

    /**
     * Returns whether the responsive extension is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUseResponsive() {
        return useResponsive;
    }

    /**
     * Returns whether the selection of rows is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUseSelect() {
        return selectStyle != null;
    }

    /**
     * Returns whether saving the table's state is on.
     *
     * @return {@code true} if it is on
     */
    public boolean isUseStateSave() {
        return useStateSave;
    }

    /**
     * Returns the options that are on as a JSON object.
     *
     * @return the configuration, e.g. {@code {"colReorder":true,"select":{"style":"os"}}}
     */
    public String getConfiguration() {
        StringJoiner options = new StringJoiner(",", "{", "}");
        addOption(options, useButtons, "buttons");
        addOption(options, useColReorder, "colReorder");
        addOption(options, usePaging, "paging");
        addOption(options, useResponsive, "responsive");
        addOption(options, useStateSave, "stateSave");
        if (isUseSelect()) {
            options.add("\"select\":{\"style\":\"" + selectStyle.getStyle() + "\"}");
        }
        return options.toString();
    }

    private void addOption(final StringJoiner options, final boolean isOn, final String name) {
        if (isOn) {
            options.add("\"" + name + "\":true");
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TableConfiguration that = (TableConfiguration) o;
        return useButtons == that.useButtons
                && useColReorder == that.useColReorder
                && usePaging == that.usePaging
                && useResponsive == that.useResponsive
                && useStateSave == that.useStateSave
                && selectStyle == that.selectStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(useButtons, useColReorder, usePaging, useResponsive, useStateSave, selectStyle);
    }

    /**
     * The styles of the selection of rows.
     */
    public enum SelectStyle {
        /** Selection only through the API. */
        API("api"),
        /** One row at a time. */
        SINGLE("single"),
        /** Several rows, each click toggles a row. */
        MULTI("multi"),
        /** Like the operating system's file selection. */
        OS("os"),
        /** Several rows, with shift selecting a range. */
        MULTI_SHIFT("multi+shift");

        private final String style;

        SelectStyle(final String style) {
            this.style = style;
        }

        /**
         * Returns the name of this style in DataTables.
         *
         * @return the style
         */
        public String getStyle() {
            return style;
        }
    }
}

package io.jenkins.plugins.datatables.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.datatables.AsyncTableContentProvider;
import io.jenkins.plugins.datatables.AsyncTableContentProviderAssert;
import io.jenkins.plugins.datatables.DefaultAsyncTableContentProvider;
import io.jenkins.plugins.datatables.DefaultAsyncTableContentProviderAssert;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableColumnAssert;
import io.jenkins.plugins.datatables.TableColumnColumnBuilderAssert;
import io.jenkins.plugins.datatables.TableColumnColumnCssAssert;
import io.jenkins.plugins.datatables.TableColumnColumnTypeAssert;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.datatables.TableConfigurationAssert;
import io.jenkins.plugins.datatables.TableConfigurationSelectStyleAssert;
import io.jenkins.plugins.datatables.TableModel;
import io.jenkins.plugins.datatables.TableModelAssert;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * A collection of custom assertions.
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates an entry point for AsyncTableContentProvider assertions.
     *
     * @param actual the concerning AsyncTableContentProvider.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AsyncTableContentProviderAssert assertThat(AsyncTableContentProvider actual) {
        return new AsyncTableContentProviderAssert(actual);
    }

    /**
     * Creates an entry point for DefaultAsyncTableContentProvider assertions.
     *
     * @param actual the concerning DefaultAsyncTableContentProvider.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static DefaultAsyncTableContentProviderAssert assertThat(DefaultAsyncTableContentProvider actual) {
        return new DefaultAsyncTableContentProviderAssert(actual);
    }

    /**
     * Creates an entry point for TableColumn assertions.
     *
     * @param actual the concerning TableColumn.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableColumnAssert assertThat(TableColumn actual) {
        return new TableColumnAssert(actual);
    }

    /**
     * Creates an entry point for TableColumn.ColumnBuilder assertions.
     *
     * @param actual the concerning TableColumn.ColumnBuilder.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableColumnColumnBuilderAssert assertThat(TableColumn.ColumnBuilder actual) {
        return new TableColumnColumnBuilderAssert(actual);
    }

    /**
     * Creates an entry point for TableColumn.ColumnCss assertions.
     *
     * @param actual the concerning TableColumn.ColumnCss.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableColumnColumnCssAssert assertThat(TableColumn.ColumnCss actual) {
        return new TableColumnColumnCssAssert(actual);
    }

    /**
     * Creates an entry point for TableColumn.ColumnType assertions.
     *
     * @param actual the concerning TableColumn.ColumnType.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableColumnColumnTypeAssert assertThat(TableColumn.ColumnType actual) {
        return new TableColumnColumnTypeAssert(actual);
    }

    /**
     * Creates an entry point for TableConfiguration assertions.
     *
     * @param actual the concerning TableConfiguration.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableConfigurationAssert assertThat(TableConfiguration actual) {
        return new TableConfigurationAssert(actual);
    }

    /**
     * Creates an entry point for TableConfiguration.SelectStyle assertions.
     *
     * @param actual the concerning TableConfiguration.SelectStyle.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableConfigurationSelectStyleAssert assertThat(TableConfiguration.SelectStyle actual) {
        return new TableConfigurationSelectStyleAssert(actual);
    }

    /**
     * Creates an entry point for TableModel assertions.
     *
     * @param actual the concerning TableModel.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TableModelAssert assertThat(TableModel actual) {
        return new TableModelAssert(actual);
    }

    /**
     * Creates a new instance of {@link Assertions}.
     */
    protected Assertions() {
    }
}

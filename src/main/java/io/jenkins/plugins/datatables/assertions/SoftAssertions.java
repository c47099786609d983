package io.jenkins.plugins.datatables.assertions;

import edu.hm.hafner.util.Generated;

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
import org.assertj.core.api.AutoCloseableSoftAssertions;

/**
 * Implementation of all custom assertions to be used in a soft way.
 *
 * <p>
 * Create it like this:
 * </p>
 *
 * <blockquote>
 *
 * <pre>
 * <code>SoftAssertions softly = new SoftAssertions();</code>
 * </pre>
 *
 * </blockquote>
 *
 * @see Assertions
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a proxy for the <code>AsyncTableContentProviderAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>AsyncTableContentProviderAssert</code> class.
     */
    @CheckReturnValue
    public AsyncTableContentProviderAssert assertThat(AsyncTableContentProvider actual) {
        return proxy(AsyncTableContentProviderAssert.class, AsyncTableContentProvider.class, actual);
    }

    /**
     * Creates a proxy for the <code>DefaultAsyncTableContentProviderAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>DefaultAsyncTableContentProviderAssert</code> class.
     */
    @CheckReturnValue
    public DefaultAsyncTableContentProviderAssert assertThat(DefaultAsyncTableContentProvider actual) {
        return proxy(DefaultAsyncTableContentProviderAssert.class, DefaultAsyncTableContentProvider.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableColumnAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableColumnAssert</code> class.
     */
    @CheckReturnValue
    public TableColumnAssert assertThat(TableColumn actual) {
        return proxy(TableColumnAssert.class, TableColumn.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableColumnColumnBuilderAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableColumnColumnBuilderAssert</code> class.
     */
    @CheckReturnValue
    public TableColumnColumnBuilderAssert assertThat(TableColumn.ColumnBuilder actual) {
        return proxy(TableColumnColumnBuilderAssert.class, TableColumn.ColumnBuilder.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableColumnColumnCssAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableColumnColumnCssAssert</code> class.
     */
    @CheckReturnValue
    public TableColumnColumnCssAssert assertThat(TableColumn.ColumnCss actual) {
        return proxy(TableColumnColumnCssAssert.class, TableColumn.ColumnCss.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableColumnColumnTypeAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableColumnColumnTypeAssert</code> class.
     */
    @CheckReturnValue
    public TableColumnColumnTypeAssert assertThat(TableColumn.ColumnType actual) {
        return proxy(TableColumnColumnTypeAssert.class, TableColumn.ColumnType.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableConfigurationAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableConfigurationAssert</code> class.
     */
    @CheckReturnValue
    public TableConfigurationAssert assertThat(TableConfiguration actual) {
        return proxy(TableConfigurationAssert.class, TableConfiguration.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableConfigurationSelectStyleAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableConfigurationSelectStyleAssert</code> class.
     */
    @CheckReturnValue
    public TableConfigurationSelectStyleAssert assertThat(TableConfiguration.SelectStyle actual) {
        return proxy(TableConfigurationSelectStyleAssert.class, TableConfiguration.SelectStyle.class, actual);
    }

    /**
     * Creates a proxy for the <code>TableModelAssert</code> class.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return a new assertion object for the given value as a proxied instance of the <code>TableModelAssert</code> class.
     */
    @CheckReturnValue
    public TableModelAssert assertThat(TableModel actual) {
        return proxy(TableModelAssert.class, TableModel.class, actual);
    }
}

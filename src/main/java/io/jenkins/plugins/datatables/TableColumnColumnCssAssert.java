package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link TableColumn.ColumnCss}.
 */
@Generated("assertj-assertions-generator")
public class TableColumnColumnCssAssert
        extends AbstractComparableAssert<TableColumnColumnCssAssert, TableColumn.ColumnCss> {
    /**
    * Creates a new <code>{@link TableColumnColumnCssAssert}</code> to make assertions on actual ColumnCss.
    * @param actual the ColumnCss we want to make assertions on.
    */
    public TableColumnColumnCssAssert(TableColumn.ColumnCss actual) {
        super(actual, TableColumnColumnCssAssert.class);
    }

    /**
     * An entry point for TableColumnColumnCssAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myColumnCss)</code> and get specific assertion with code completion.
     * @param actual the ColumnCss we want to make assertions on.
     * @return a new <code>{@link TableColumnColumnCssAssert}</code>
     */
    @CheckReturnValue
    public static TableColumnColumnCssAssert assertThat(TableColumn.ColumnCss actual) {
        return new TableColumnColumnCssAssert(actual);
    }
}

package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link TableColumn.ColumnType}.
 */
@Generated("assertj-assertions-generator")
public class TableColumnColumnTypeAssert
        extends AbstractComparableAssert<TableColumnColumnTypeAssert, TableColumn.ColumnType> {
    /**
    * Creates a new <code>{@link TableColumnColumnTypeAssert}</code> to make assertions on actual ColumnType.
    * @param actual the ColumnType we want to make assertions on.
    */
    public TableColumnColumnTypeAssert(TableColumn.ColumnType actual) {
        super(actual, TableColumnColumnTypeAssert.class);
    }

    /**
     * An entry point for TableColumnColumnTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myColumnType)</code> and get specific assertion with code completion.
     * @param actual the ColumnType we want to make assertions on.
     * @return a new <code>{@link TableColumnColumnTypeAssert}</code>
     */
    @CheckReturnValue
    public static TableColumnColumnTypeAssert assertThat(TableColumn.ColumnType actual) {
        return new TableColumnColumnTypeAssert(actual);
    }
}

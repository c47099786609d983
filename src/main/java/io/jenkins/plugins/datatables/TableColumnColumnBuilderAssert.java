package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TableColumn.ColumnBuilder}.
 */
@Generated("assertj-assertions-generator")
public class TableColumnColumnBuilderAssert
        extends AbstractObjectAssert<TableColumnColumnBuilderAssert, TableColumn.ColumnBuilder> {
    /**
    * Creates a new <code>{@link TableColumnColumnBuilderAssert}</code> to make assertions on actual ColumnBuilder.
    * @param actual the ColumnBuilder we want to make assertions on.
    */
    public TableColumnColumnBuilderAssert(TableColumn.ColumnBuilder actual) {
        super(actual, TableColumnColumnBuilderAssert.class);
    }

    /**
     * An entry point for TableColumnColumnBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myColumnBuilder)</code> and get specific assertion with code completion.
     * @param actual the ColumnBuilder we want to make assertions on.
     * @return a new <code>{@link TableColumnColumnBuilderAssert}</code>
     */
    @CheckReturnValue
    public static TableColumnColumnBuilderAssert assertThat(TableColumn.ColumnBuilder actual) {
        return new TableColumnColumnBuilderAssert(actual);
    }
}

package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractComparableAssert;

/**
 * Assertions for {@link TableConfiguration.SelectStyle}.
 */
@Generated("assertj-assertions-generator")
public class TableConfigurationSelectStyleAssert
        extends AbstractComparableAssert<TableConfigurationSelectStyleAssert, TableConfiguration.SelectStyle> {
    /**
    * Creates a new <code>{@link TableConfigurationSelectStyleAssert}</code> to make assertions on actual SelectStyle.
    * @param actual the SelectStyle we want to make assertions on.
    */
    public TableConfigurationSelectStyleAssert(TableConfiguration.SelectStyle actual) {
        super(actual, TableConfigurationSelectStyleAssert.class);
    }

    /**
     * An entry point for TableConfigurationSelectStyleAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySelectStyle)</code> and get specific assertion with code completion.
     * @param actual the SelectStyle we want to make assertions on.
     * @return a new <code>{@link TableConfigurationSelectStyleAssert}</code>
     */
    @CheckReturnValue
    public static TableConfigurationSelectStyleAssert assertThat(TableConfiguration.SelectStyle actual) {
        return new TableConfigurationSelectStyleAssert(actual);
    }

    /**
    * Verifies that the actual SelectStyle's style is equal to the given one.
    * @param style the given style to compare the actual SelectStyle's style to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual SelectStyle's style is not equal to the given one.
    */
    public TableConfigurationSelectStyleAssert hasStyle(String style) {
        // check that actual SelectStyle we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting style of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualStyle = actual.getStyle();
        if (!Objects.deepEquals(actualStyle, style)) {
            failWithMessage(assertjErrorMessage, actual, style, actualStyle);
        }

        // return the current assertion for method chaining
        return this;
    }

}

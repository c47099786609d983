package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TableColumn}.
 */
@Generated("assertj-assertions-generator")
public class TableColumnAssert extends AbstractObjectAssert<TableColumnAssert, TableColumn> {
    /**
    * Creates a new <code>{@link TableColumnAssert}</code> to make assertions on actual TableColumn.
    * @param actual the TableColumn we want to make assertions on.
    */
    public TableColumnAssert(TableColumn actual) {
        super(actual, TableColumnAssert.class);
    }

    /**
     * An entry point for TableColumnAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTableColumn)</code> and get specific assertion with code completion.
     * @param actual the TableColumn we want to make assertions on.
     * @return a new <code>{@link TableColumnAssert}</code>
     */
    @CheckReturnValue
    public static TableColumnAssert assertThat(TableColumn actual) {
        return new TableColumnAssert(actual);
    }

    /**
    * Verifies that the actual TableColumn's definition is equal to the given one.
    * @param definition the given definition to compare the actual TableColumn's definition to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableColumn's definition is not equal to the given one.
    */
    public TableColumnAssert hasDefinition(String definition) {
        // check that actual TableColumn we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting definition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDefinition = actual.getDefinition();
        if (!Objects.deepEquals(actualDefinition, definition)) {
            failWithMessage(assertjErrorMessage, actual, definition, actualDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableColumn's headerClass is equal to the given one.
    * @param headerClass the given headerClass to compare the actual TableColumn's headerClass to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableColumn's headerClass is not equal to the given one.
    */
    public TableColumnAssert hasHeaderClass(String headerClass) {
        // check that actual TableColumn we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting headerClass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHeaderClass = actual.getHeaderClass();
        if (!Objects.deepEquals(actualHeaderClass, headerClass)) {
            failWithMessage(assertjErrorMessage, actual, headerClass, actualHeaderClass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableColumn's headerLabel is equal to the given one.
    * @param headerLabel the given headerLabel to compare the actual TableColumn's headerLabel to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableColumn's headerLabel is not equal to the given one.
    */
    public TableColumnAssert hasHeaderLabel(String headerLabel) {
        // check that actual TableColumn we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting headerLabel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHeaderLabel = actual.getHeaderLabel();
        if (!Objects.deepEquals(actualHeaderLabel, headerLabel)) {
            failWithMessage(assertjErrorMessage, actual, headerLabel, actualHeaderLabel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableColumn's width is equal to the given one.
    * @param width the given width to compare the actual TableColumn's width to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableColumn's width is not equal to the given one.
    */
    public TableColumnAssert hasWidth(int width) {
        // check that actual TableColumn we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting width of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualWidth = actual.getWidth();
        if (actualWidth != width) {
            failWithMessage(assertjErrorMessage, actual, width, actualWidth);
        }

        // return the current assertion for method chaining
        return this;
    }

}

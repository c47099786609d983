package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Assertions for {@link TableModel}.
 */
@Generated("assertj-assertions-generator")
public class TableModelAssert extends AbstractObjectAssert<TableModelAssert, TableModel> {
    /**
    * Creates a new <code>{@link TableModelAssert}</code> to make assertions on actual TableModel.
    * @param actual the TableModel we want to make assertions on.
    */
    public TableModelAssert(TableModel actual) {
        super(actual, TableModelAssert.class);
    }

    /**
     * An entry point for TableModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTableModel)</code> and get specific assertion with code completion.
     * @param actual the TableModel we want to make assertions on.
     * @return a new <code>{@link TableModelAssert}</code>
     */
    @CheckReturnValue
    public static TableModelAssert assertThat(TableModel actual) {
        return new TableModelAssert(actual);
    }

    /**
     * Verifies that the actual iterable contains all the TableColumns given as argument.
     * @param columns the given TableColumns to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values array is {@code null}.
     */
    public TableModelAssert hasColumns(TableColumn... columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getColumns(), columns);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains all the TableColumns in the given {@code Collection}.
     * @param columns the given TableColumns to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given collection is {@code null}.
     */
    public TableModelAssert hasColumns(Collection<? extends TableColumn> columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumns collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains only the TableColumns given as argument. <p>
     * An assertion error is thrown if the <code>iterable</code> contains some values that are not in the given TableColumns <b>or</b> if
     * the given TableColumns contains some elements that are not in the <code>iterable</code>.
     * @param columns the given TableColumns to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values array is {@code null}.
     */
    public TableModelAssert hasOnlyColumns(TableColumn... columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check condition
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains only the TableColumns in the given {@code Collection}. <p>
     * An assertion error is thrown if the <code>iterable</code> contains some values that are not in the given TableColumns <b>or</b> if
     * the given TableColumns contains some elements that are not in the <code>iterable</code>.
     * @param columns the given TableColumns to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values collection is {@code null}.
     */
    public TableModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // check condition
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given TableColumns. 
     * @param columns the given TableColumns to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable contains any of the given values or if the given varargs is null
     */
    public TableModelAssert doesNotHaveColumns(TableColumn... columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check condition
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given TableColumns.
     * @param columns the given TableColumns to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable contains any of the given values or if the given collection is null
     */
    public TableModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumns collection is not null.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // check condition
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not have any columns.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual iterable has one or more columns.
     */
    public TableModelAssert hasNoColumns() {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

        // we override the default error message with a more explicit one
        if (actual.getColumns().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }
        
        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableModel's columnsDefinition is equal to the given one.
    * @param columnsDefinition the given columnsDefinition to compare the actual TableModel's columnsDefinition to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableModel's columnsDefinition is not equal to the given one.
    */
    public TableModelAssert hasColumnsDefinition(String columnsDefinition) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualColumnsDefinition = actual.getColumnsDefinition();
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableModel's id is equal to the given one.
    * @param id the given id to compare the actual TableModel's id to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableModel's id is not equal to the given one.
    */
    public TableModelAssert hasId(String id) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains all the Objects given as argument.
     * @param rows the given Objects to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values array is {@code null}.
     */
    public TableModelAssert hasRows(Object... rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getRows(), rows);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains all the Objects in the given {@code Collection}.
     * @param rows the given Objects to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given collection is {@code null}.
     */
    public TableModelAssert hasRows(Collection<? extends Object> rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Objects collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains only the Objects given as argument. <p>
     * An assertion error is thrown if the <code>iterable</code> contains some values that are not in the given Objects <b>or</b> if
     * the given Objects contains some elements that are not in the <code>iterable</code>.
     * @param rows the given Objects to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values array is {@code null}.
     */
    public TableModelAssert hasOnlyRows(Object... rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check condition
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable contains only the Objects in the given {@code Collection}. <p>
     * An assertion error is thrown if the <code>iterable</code> contains some values that are not in the given Objects <b>or</b> if
     * the given Objects contains some elements that are not in the <code>iterable</code>.
     * @param rows the given Objects to check.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable under test does not contain all the given values or if the given values collection is {@code null}.
     */
    public TableModelAssert hasOnlyRows(Collection<? extends Object> rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // check condition
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given Objects. 
     * @param rows the given Objects to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable contains any of the given values or if the given varargs is null
     */
    public TableModelAssert doesNotHaveRows(Object... rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check condition
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given Objects.
     * @param rows the given Objects to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError if the iterable contains any of the given values or if the given collection is null
     */
    public TableModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check that given Objects collection is not null.
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // check condition
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());
        
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual iterable does not have any rows.
     * @return {@code this} assertion object.
     * @throws AssertionError if the actual iterable has one or more rows.
     */
    public TableModelAssert hasNoRows() {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // check condition
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

        // we override the default error message with a more explicit one
        if (actual.getRows().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }
        
        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableModel's tableConfiguration is equal to the given one.
    * @param tableConfiguration the given tableConfiguration to compare the actual TableModel's tableConfiguration to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableModel's tableConfiguration is not equal to the given one.
    */
    public TableModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
    * Verifies that the actual TableModel's tableConfigurationDefinition is equal to the given one.
    * @param tableConfigurationDefinition the given tableConfigurationDefinition to compare the actual TableModel's tableConfigurationDefinition to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableModel's tableConfigurationDefinition is not equal to the given one.
    */
    public TableModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
        // check that actual TableModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

}

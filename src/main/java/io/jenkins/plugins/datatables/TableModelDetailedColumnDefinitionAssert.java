package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link org.assertj.core.api.Assert} for {@link TableModel.DetailedColumnDefinition}.
 */
@Generated(value = "assertj-assertions-generator")
public class TableModelDetailedColumnDefinitionAssert extends AbstractObjectAssert<TableModelDetailedColumnDefinitionAssert, TableModel.DetailedColumnDefinition> {
  /**
   * Creates a new <code>{@link TableModelDetailedColumnDefinitionAssert}</code> to make assertions on actual TableModelDetailedColumnDefinition.
   * @param actual the TableModelDetailedColumnDefinition we want to make assertions on.
   */
  public TableModelDetailedColumnDefinitionAssert(TableModel.DetailedColumnDefinition actual) {
    super(actual, TableModelDetailedColumnDefinitionAssert.class);
  }

  /**
   * An entry point for TableModelDetailedColumnDefinitionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myTableModelDetailedColumnDefinition)</code> and get specific assertion with code completion.
   * @param actual the TableModelDetailedColumnDefinition we want to make assertions on.
   * @return a new <code>{@link TableModelDetailedColumnDefinitionAssert}</code>
   */
  @CheckReturnValue
  public static TableModelDetailedColumnDefinitionAssert assertThat(TableModel.DetailedColumnDefinition actual) {
    return new TableModelDetailedColumnDefinitionAssert(actual);
  }

  /**
   * Verifies that the actual TableModelDetailedColumnDefinition's display is equal to the given one.
   * @param display the given display to compare the actual TableModelDetailedColumnDefinition's display to.
   * @return this assertion object.
   * @throws AssertionError - if the actual TableModelDetailedColumnDefinition's display is not equal to the given one.
   */
  public TableModelDetailedColumnDefinitionAssert hasDisplay(String display) {
    // check that actual TableModelDetailedColumnDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting display of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDisplay = actual.getDisplay();
    if (!Objects.deepEquals(actualDisplay, display)) {
      failWithMessage(assertjErrorMessage, actual, display, actualDisplay);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual TableModelDetailedColumnDefinition's sort is equal to the given one.
   * @param sort the given sort to compare the actual TableModelDetailedColumnDefinition's sort to.
   * @return this assertion object.
   * @throws AssertionError - if the actual TableModelDetailedColumnDefinition's sort is not equal to the given one.
   */
  public TableModelDetailedColumnDefinitionAssert hasSort(String sort) {
    // check that actual TableModelDetailedColumnDefinition we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting sort of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualSort = actual.getSort();
    if (!Objects.deepEquals(actualSort, sort)) {
      failWithMessage(assertjErrorMessage, actual, sort, actualSort);
    }

    // return the current assertion for method chaining
    return this;
  }
}

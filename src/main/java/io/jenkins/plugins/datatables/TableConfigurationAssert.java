package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TableConfiguration}.
 */
@Generated("assertj-assertions-generator")
public class TableConfigurationAssert extends AbstractObjectAssert<TableConfigurationAssert, TableConfiguration> {
    /**
    * Creates a new <code>{@link TableConfigurationAssert}</code> to make assertions on actual TableConfiguration.
    * @param actual the TableConfiguration we want to make assertions on.
    */
    public TableConfigurationAssert(TableConfiguration actual) {
        super(actual, TableConfigurationAssert.class);
    }

    /**
     * An entry point for TableConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTableConfiguration)</code> and get specific assertion with code completion.
     * @param actual the TableConfiguration we want to make assertions on.
     * @return a new <code>{@link TableConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static TableConfigurationAssert assertThat(TableConfiguration actual) {
        return new TableConfigurationAssert(actual);
    }

    /**
    * Verifies that the actual TableConfiguration's configuration is equal to the given one.
    * @param configuration the given configuration to compare the actual TableConfiguration's configuration to.
    * @return {@code this} assertion object.
    * @throws AssertionError - if the actual TableConfiguration's configuration is not equal to the given one.
    */
    public TableConfigurationAssert hasConfiguration(String configuration) {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfiguration = actual.getConfiguration();
        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUseButtons() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUseButtons()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use buttons but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUseButtons() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUseButtons()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use buttons but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUseColReorder() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUseColReorder()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use col reorder but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUseColReorder() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUseColReorder()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use col reorder but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUsePaging() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUsePaging()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use paging but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUsePaging() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUsePaging()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use paging but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUseResponsive() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUseResponsive()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use responsive but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUseResponsive() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUseResponsive()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use responsive but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUseSelect() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUseSelect()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use select but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUseSelect() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUseSelect()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use select but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isUseStateSave() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isUseStateSave()) {
            failWithMessage("\nExpecting that actual TableConfiguration is use state save but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    public TableConfigurationAssert isNotUseStateSave() {
        // check that actual TableConfiguration we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isUseStateSave()) {
            failWithMessage("\nExpecting that actual TableConfiguration is not use state save but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

}

package io.jenkins.plugins.datatables.options;

import java.util.Objects;

import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Custom {@link org.assertj.core.api.Assert AssertJ Assert class} for {@link SelectStyle}.
 */
public class SelectStyleAssert extends AbstractComparableAssert<SelectStyleAssert, SelectStyle> {

    /**
     * Creates a new instance of <code>{@link SelectStyleAssert}</code>.
     *
     * @param actual the actual value to verify.
     */
    public SelectStyleAssert(SelectStyle actual) {
        // The self type lets inherited assertions chain back to this class.
        super(actual, SelectStyleAssert.class);
    }


    /**
     * An entry point for SelectStyleAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myselectstyle)</code> and get specific assertion with code completion.
     *
     * @param actual the selectstyle we want to make assertions on.
     * @return a new assertion object instance.
     */
    @CheckReturnValue
    @SuppressWarnings("ReturnOfThis")
    public static SelectStyleAssert assertThat(final SelectStyle actual) { // NOSONAR
        return new SelectStyleAssert(actual);
    }


    /**
     * Verifies that the actual selectstyle's style is equal to the given one.
     *
     * @param style the given style to compare the actual selectstyle's style to.
     * @return <code>this</code> assertion object.
     * @throws AssertionError if the actual selectstyle's style is not equal to the given one.
     */
    public SelectStyleAssert hasStyle(final String style) {
        // Fails first on a null SelectStyle, so getStyle below is never called on null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting style of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualStyle = actual.getStyle();

        // deepEquals is null-safe, so a null expected style passes only when the actual style is
        // also null, and no NullPointerException is thrown.
        if (!Objects.deepEquals(actualStyle, style)) {
            // Arguments fill the three placeholders in order: the whole object, the expected
            // style, then the actual style.
            failWithMessage(assertjErrorMessage, actual, style, actualStyle);
        }

        return this;
    }
}

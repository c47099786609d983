package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link DefaultAsyncTableContentProvider}.
 */
@Generated("assertj-assertions-generator")
public class DefaultAsyncTableContentProviderAssert
        extends AbstractObjectAssert<DefaultAsyncTableContentProviderAssert, DefaultAsyncTableContentProvider> {
    /**
    * Creates a new <code>{@link DefaultAsyncTableContentProviderAssert}</code> to make assertions on actual DefaultAsyncTableContentProvider.
    * @param actual the DefaultAsyncTableContentProvider we want to make assertions on.
    */
    public DefaultAsyncTableContentProviderAssert(DefaultAsyncTableContentProvider actual) {
        super(actual, DefaultAsyncTableContentProviderAssert.class);
    }

    /**
     * An entry point for DefaultAsyncTableContentProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myDefaultAsyncTableContentProvider)</code> and get specific assertion with code completion.
     * @param actual the DefaultAsyncTableContentProvider we want to make assertions on.
     * @return a new <code>{@link DefaultAsyncTableContentProviderAssert}</code>
     */
    @CheckReturnValue
    public static DefaultAsyncTableContentProviderAssert assertThat(DefaultAsyncTableContentProvider actual) {
        return new DefaultAsyncTableContentProviderAssert(actual);
    }
}

package io.jenkins.plugins.datatables;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AsyncTableContentProvider}.
 */
@Generated("assertj-assertions-generator")
public class AsyncTableContentProviderAssert
        extends AbstractObjectAssert<AsyncTableContentProviderAssert, AsyncTableContentProvider> {
    /**
    * Creates a new <code>{@link AsyncTableContentProviderAssert}</code> to make assertions on actual AsyncTableContentProvider.
    * @param actual the AsyncTableContentProvider we want to make assertions on.
    */
    public AsyncTableContentProviderAssert(AsyncTableContentProvider actual) {
        super(actual, AsyncTableContentProviderAssert.class);
    }

    /**
     * An entry point for AsyncTableContentProviderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAsyncTableContentProvider)</code> and get specific assertion with code completion.
     * @param actual the AsyncTableContentProvider we want to make assertions on.
     * @return a new <code>{@link AsyncTableContentProviderAssert}</code>
     */
    @CheckReturnValue
    public static AsyncTableContentProviderAssert assertThat(AsyncTableContentProvider actual) {
        return new AsyncTableContentProviderAssert(actual);
    }
}

/*
 * Checks the select style assertion of the options package on its own. It passes on the style's
 * DataTables name, fails on a mismatch with both names in the message, and fails on a null style.
 */
package io.jenkins.plugins.datatables.options;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;

import static io.jenkins.plugins.datatables.options.SelectStyleAssert.*;
import static org.assertj.core.api.Assertions.*;

/**
 * Tests the class {@link SelectStyleAssert}.
 */
class SelectStyleAssertTest {
    @Test
    void shouldCheckTheStyle() {
        assertThat(SelectStyle.API).hasStyle("api");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(SelectStyle.MULTI).hasStyle("single"))
                .withMessageContaining("to be:\n  <single>\nbut was:\n  <multi>");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat((SelectStyle) null).hasStyle("api"))
                .withMessageContaining("Expecting actual not to be null");
    }
}

/*
 * Checks the configuration assertions on two fixtures, one with every option off and one with
 * every option on. It covers the JSON definition, each on and off check, the failure of the
 * opposite check on each fixture, and the select style check.
 */
package io.jenkins.plugins.datatables;

import java.util.List;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;

import static io.jenkins.plugins.datatables.TableModelAssertTest.*;
import static io.jenkins.plugins.datatables.assertions.Assertions.*;

/**
 * Tests the classes {@link TableConfigurationAssert} and {@link TableConfigurationSelectStyleAssert}.
 */
class TableConfigurationAssertTest {
    private final TableConfiguration none = new TableConfiguration();
    /**
     * The options are turned on in a different order from the one in which getConfiguration()
     * writes them. The expected JSON shows that the output order comes from the fixed sequence of
     * addOption calls, with select last.
     */
    private final TableConfiguration all = new TableConfiguration().stateSave().select(SelectStyle.MULTI_SHIFT)
            .responsive().paging().colReorder().buttons();

    @Test
    void shouldDefineOnlyTheOptionsThatAreOn() {
        // With nothing on, the StringJoiner gets no element but still writes its prefix and
        // suffix, giving {}. A null selectStyle makes isUseSelect false.
        assertThat(none).hasConfiguration("{}")
                .isNotUseButtons().isNotUseColReorder().isNotUsePaging()
                .isNotUseResponsive().isNotUseSelect().isNotUseStateSave();
        assertThat(all).hasConfiguration("{\"buttons\":true,\"colReorder\":true,\"paging\":true,"
                        + "\"responsive\":true,\"stateSave\":true,\"select\":{\"style\":\"multi+shift\"}}")
                .isUseButtons().isUseColReorder().isUsePaging()
                .isUseResponsive().isUseSelect().isUseStateSave();
    }

    @Test
    void shouldFailOnWrongValues() {
        assertFails(() -> assertThat(none).hasConfiguration("{\"paging\":true}"),
                "to be:\n  <{\"paging\":true}>\nbut was:\n  <{}>");
        List<ThrowingCallable> onChecks = List.of(() -> assertThat(none).isUseButtons(),
                () -> assertThat(none).isUseColReorder(), () -> assertThat(none).isUsePaging(),
                () -> assertThat(none).isUseResponsive(), () -> assertThat(none).isUseSelect(),
                () -> assertThat(none).isUseStateSave());
        // Each positive check on the all-off fixture fails with a message ending in "but is not.".
        onChecks.forEach(check -> assertFails(check, "but is not."));
        List<ThrowingCallable> offChecks = List.of(() -> assertThat(all).isNotUseButtons(),
                () -> assertThat(all).isNotUseColReorder(), () -> assertThat(all).isNotUsePaging(),
                () -> assertThat(all).isNotUseResponsive(), () -> assertThat(all).isNotUseSelect(),
                () -> assertThat(all).isNotUseStateSave());
        // Each negative check on the all-on fixture fails with a message ending in "but is.".
        offChecks.forEach(check -> assertFails(check, "but is."));
        assertFails(() -> assertThat((TableConfiguration) null).isUsePaging(), "Expecting actual not to be null");
    }

    @Test
    void shouldCheckTheSelectStyle() {
        assertThat(SelectStyle.MULTI_SHIFT).hasStyle("multi+shift");
        // The style is compared through getStyle(), so OS reports os, not its enum name.
        assertFails(() -> assertThat(SelectStyle.OS).hasStyle("single"), "to be:\n  <single>\nbut was:\n  <os>");
    }
}

/*
 * Checks that soft assertions collect failures instead of stopping at the first one, and that
 * assertAll then reports all of them together.
 */
package io.jenkins.plugins.datatables.assertions;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.datatables.TableConfiguration.SelectStyle;
import io.jenkins.plugins.datatables.example.FileTableExample.FileTable;

import static org.assertj.core.api.Assertions.*;

/**
 * Tests the class {@link SoftAssertions}.
 */
class SoftAssertionsTest {
    @Test
    void shouldReportAllFailuresTogether() {
        SoftAssertions softly = new SoftAssertions();

        // A soft failure does not end the chain, so this line adds two failures: the id and the
        // rows. Passing checks such as the label add none, which makes five failures in all.
        softly.assertThat(new FileTable()).hasId("builds").hasNoRows();
        softly.assertThat(FileTable.SIZE).hasHeaderLabel("Size").hasWidth(5);
        softly.assertThat(new TableConfiguration()).isUsePaging();
        softly.assertThat(SelectStyle.OS).hasStyle("single");

        // errorsCollected gives the count before assertAll throws.
        assertThat(softly.errorsCollected()).hasSize(5);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::assertAll)
                .withMessageContaining("Multiple Failures (5 failures)")
                .withMessageContaining("to be:\n  <builds>")
                .withMessageContaining("not to have rows")
                .withMessageContaining("to be:\n  <5>")
                .withMessageContaining("is use paging but is not.")
                .withMessageContaining("to be:\n  <single>");
    }
}

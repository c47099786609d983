/*
 * Checks that the Assertions entry points also accept builders, enums and providers, which have no
 * checks of their own. These types still get the general object and comparable checks.
 */
package io.jenkins.plugins.datatables.assertions;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.datatables.AsyncTableContentProvider;
import io.jenkins.plugins.datatables.DefaultAsyncTableContentProvider;
import io.jenkins.plugins.datatables.TableColumn.ColumnBuilder;
import io.jenkins.plugins.datatables.TableColumn.ColumnCss;
import io.jenkins.plugins.datatables.TableColumn.ColumnType;

import static io.jenkins.plugins.datatables.assertions.Assertions.*;

/**
 * Tests the entry points of {@link Assertions} for the types that have no checks of their own.
 */
class AssertionsTest {
    @Test
    void shouldOfferTheInheritedChecks() {
        ColumnBuilder builder = new ColumnBuilder();
        // Each with method returns the builder itself, so a chain works on one instance.
        assertThat(builder.withWidth(2)).isSameAs(builder);
        // Enums compare by declaration order: NO_WRAP follows NUMBER in ColumnCss, and DATE lies
        // between STRING and HTML in ColumnType.
        assertThat(ColumnCss.NO_WRAP).isGreaterThan(ColumnCss.NUMBER);
        assertThat(ColumnType.DATE).isBetween(ColumnType.STRING, ColumnType.HTML);

        DefaultAsyncTableContentProvider provider = new DefaultAsyncTableContentProvider();
        assertThat(provider).isInstanceOf(AsyncTableContentProvider.class);
        assertThat((AsyncTableContentProvider) provider).isEqualTo(provider);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(ColumnType.NUMBER).isEqualTo(ColumnType.DATE));
    }
}

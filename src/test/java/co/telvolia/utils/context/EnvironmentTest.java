/*
 * Checks that the four Environment constants hold the lowercase names development, integration,
 * staging and production, in that order.
 */
package co.telvolia.utils.context;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnvironmentTest {

    @Test
    public void namesTheFourEnvironments() {
        // Packing the constants into an array means one assertion covers all four values and their
        // order.
        assertArrayEquals(new String[] {"development", "integration", "staging", "production"},
                new String[] {Environment.DEVELOPMENT, Environment.INTEGRATION, Environment.STAGING, Environment.PRODUCTION});
    }
}

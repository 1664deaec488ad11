/*
 * Checks that Flavor.create matches short names only, and that the Codelco and Xstrata groups and
 * the custom folder name come out as expected.
 */
package cl.cgs.rmes.main.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class FlavorTest
{
    @Test
    public void createFindsByShortNameOnly()
    {
        assertSame(Flavor.Italia, Flavor.create("It"));
        // A full name is not accepted as a short name, so lookup fails with a message that names
        // the input.
        RuntimeException e = assertThrows(RuntimeException.class, () -> Flavor.create("Italia"));
        assertEquals("Flavor no encontrado: Italia", e.getMessage());
    }

    @Test
    public void groupsAndCustomDir()
    {
        assertTrue(Flavor.Co.isCodelco());
        assertTrue(Flavor.CoSAP.isCodelco());
        assertFalse(Flavor.Si.isCodelco());
        assertTrue(Flavor.Xstrata.isXstrata());
        assertTrue(Flavor.XstrataLite.isXstrata());
        assertFalse(Flavor.Edas.isXstrata());
        assertEquals("Andina" + File.separator, Flavor.Andina.getCustomDir());
    }
}

/*
 * Checks that photo parameters accept either an enum constant or free text, and that only a
 * recognised type reaches the dictionary under the key type.
 */
package cz.talberia.corporate.companies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

/**
 * Tests {@link RelationshipManagerPhotoParameters}.
 */
public class RelationshipManagerPhotoParametersTest {

    @Test
    public void enumTypeIsSent() {
        assertEquals(Map.of("type", "large"),
                new RelationshipManagerPhotoParameters(RelationshipManagerPhotoType.LARGE).toDictionary());
    }

    @Test
    public void textTypeIsTranslated() {
        // Mixed-case Small still resolves to SMALL, while the raw text is kept exactly as given.
        RelationshipManagerPhotoParameters parameters = new RelationshipManagerPhotoParameters("Small");
        assertEquals(RelationshipManagerPhotoType.SMALL, parameters.getType());
        assertEquals("Small", parameters.getTypeRaw());
        assertEquals(Map.of("type", "small"), parameters.toDictionary());
        // An unknown name such as huge leaves the type null but keeps the raw text, and the
        // dictionary then has no type entry.
        parameters.setType("huge");
        assertNull(parameters.getType());
        assertEquals("huge", parameters.getTypeRaw());
        assertEquals(Map.of(), parameters.toDictionary());
    }
}

/*
 * Lists the relationship manager photo sizes, each paired with the lowercase text that getValue
 * returns.
 */
package cz.talberia.corporate.companies;

/**
 * Type of photo in which a relationship manager is returned.
 */
public enum RelationshipManagerPhotoType {
    SMALL("small"),
    LARGE("large");

    private final String value;

    RelationshipManagerPhotoType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

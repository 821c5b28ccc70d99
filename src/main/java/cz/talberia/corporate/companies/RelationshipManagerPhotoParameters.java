package cz.talberia.corporate.companies;

import cz.talberia.cscore.utils.EnumUtils;
import cz.talberia.cscore.webapi.Parameters;

import java.util.Map;

/**
 * Parameters which can take photo's type of a relationship manager.
 */
public class RelationshipManagerPhotoParameters extends Parameters {

    private static final String PARAM_TYPE = "type";

    private RelationshipManagerPhotoType type;
    private String typeRaw;

    /**
     * Creates photo's type of a relationship manager from string.
     *
     * @param typeRaw A type of photo in which it is required to return the relationship manager.
     */
    public RelationshipManagerPhotoParameters(String typeRaw) {
        setType(typeRaw);
    }

    /**
     * Creates photo's type of a relationship manager from {@link RelationshipManagerPhotoType} enumerable.
     *
     * @param type A type of photo in which it is required to return the relationship manager.
     */
    public RelationshipManagerPhotoParameters(RelationshipManagerPhotoType type) {
        this.type = type;
    }

    @Override
    public Map<String, String> toDictionary() {
        Map<String, String> map = super.toDictionary();
        // Only the enum value is sent.
        if (type != null) {
            map.put(PARAM_TYPE, type.getValue());
        }

        return map;
    }

    public void setType(RelationshipManagerPhotoType type) {
        // Leaves typeRaw as it was.
        this.type = type;
    }

    public void setType(String type) {
        // The raw string is kept next to the translated enum, so the caller's original text stays
        // readable through getTypeRaw.
        this.type = (RelationshipManagerPhotoType) EnumUtils.translateToEnum(RelationshipManagerPhotoType.class, type);
        this.typeRaw = type;
    }

    public RelationshipManagerPhotoType getType() {
        return type;
    }

    public String getTypeRaw() {
        return typeRaw;
    }
}

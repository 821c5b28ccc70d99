/*
 * Resolves text to an enum constant by comparing it case-insensitively against each constant's
 * name, not its value.
 */
package cz.talberia.cscore.utils;

/**
 * Translates text to enum constants.
 */
public class EnumUtils {

    public static Enum<?> translateToEnum(Class<? extends Enum<?>> type, String text) {
        for (Enum<?> constant : type.getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(text)) {
                return constant;
            }
        }

        // Text that matches no name, including null text, yields null rather than an exception.
        return null;
    }
}

/*
 * Builds photo parameters from the first command-line argument, then prints the resolved photo
 * type and the request dictionary.
 */
import cz.talberia.corporate.companies.RelationshipManagerPhotoParameters;

/**
 * Prints the photo type and request parameters for the type named by the first argument.
 */
public class Example {

    public static void main(String[] args) {
        // At least one argument is required, because running with none throws
        // ArrayIndexOutOfBoundsException.
        RelationshipManagerPhotoParameters parameters = new RelationshipManagerPhotoParameters(args[0]);
        System.out.println(parameters.getType() + " " + parameters.toDictionary());
    }
}

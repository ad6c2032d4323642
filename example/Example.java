/*
 * Prints three attribute ids, each looked up in a StyleableIds array through its index constant,
 * and then both string resource ids from ResourceIds.
 */
import app.res.ResourceIds;
import app.res.StyleableIds;

/**
 * Reads attribute ids through their index constants, and both string resource ids.
 */
public class Example {

    public static void main(String[] args) {
        // An index constant past the end of its array would throw ArrayIndexOutOfBoundsException
        // here, before anything is printed for that line.
        System.out.println("styleableAttrsMain[indexMain0] = "
                + StyleableIds.styleableAttrsMain[StyleableIds.indexMain0]);
        System.out.println("styleableAttrsMain[indexMain28] = "
                + StyleableIds.styleableAttrsMain[StyleableIds.indexMain28]);
        System.out.println("styleableAttrsView[indexView117] = "
                + StyleableIds.styleableAttrsView[StyleableIds.indexView117]);
        System.out.println("stringResIdA = " + ResourceIds.stringResIdA);
        System.out.println("stringResIdB = " + ResourceIds.stringResIdB);
    }
}

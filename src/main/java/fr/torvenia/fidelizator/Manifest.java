/*
 * Holds one permission name string as a nested constant.
 */
package fr.torvenia.fidelizator;

public final class Manifest {
    public static final class permission {
        /**
         * Value is prefixed with this class's package name.
         */
        public static final String C2D_MESSAGE="fr.torvenia.fidelizator.permission.C2D_MESSAGE";
    }
}

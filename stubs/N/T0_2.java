// Stand-in for Compose's read-only State under its short name.
package N;

public interface T0_2 {
    Object getValue();
}

/*
 * Contract pairing an execute step with access to a two-dimensional double matrix.
 */
package unnamed;

public interface MatrixOperation {
    void execute();

    double[][] getMatrix();
}

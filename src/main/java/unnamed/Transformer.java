package unnamed;

public interface Transformer {

    /**
     * Performs a transform on the input.
     *
     * @param input the input to perform transform on
     *
     * @return a transformed output
     */
    TransformResult transform(TransformInput input);
}

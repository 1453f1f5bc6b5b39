package unnamed;

/**
 * One fixed network that rewrites the words of the KeccakState it was built on, in place.
 */
interface BlockFunction {

	void permute(byte[] input, byte[] output);
}

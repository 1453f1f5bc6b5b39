package unnamed;

/**
 * Runs the three networks on one shared state and prints a few words of each group before and
 * after. It sits in package unnamed because the library's types are package-private.
 */
final class Example {

	public static void main(String[] args) {
		KeccakState state = new KeccakState();
		state.x29 = 0x0123456789abcdefL;
		state.x62 = 0xf0f0f0f0f0f0f0f0L;
		state.x133 = 0x5555aaaa5555aaaaL;
		state.w1 = 0x0f1e2d3c4b5a6978L;
		state.w2 = 0x1122334455667788L;
		state.w4 = 0xcafebabedeadbeefL;
		state.word0 = 0x7766554433221100L;
		state.word30 = 0x00ff00ff00ff00ffL;
		state.word46 = 0x3333cccc3333ccccL;
		print("before", state);
		BlockFunction[] networks = {
				new KeccakPermutation(state), new KeccakRound(state), new KeccakRound2(state) };
		for (BlockFunction network : networks) {
			network.permute(new byte[0], new byte[0]);
		}
		print("after ", state);
	}

	private static void print(String when, KeccakState state) {
		System.out.printf("%s x62=%016x x84=%016x x164=%016x%n", when, state.x62, state.x84, state.x164);
		System.out.printf("%s w8=%016x w23=%016x w98=%016x%n", when, state.w8, state.w23, state.w98);
		System.out.printf("%s word17=%016x word71=%016x word121=%016x%n",
				when, state.word17, state.word71, state.word121);
	}
}

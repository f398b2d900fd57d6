/*
 * Builds 112 Element fields, mcreator_0 through mcreator_111, when an instance is created, then
 * hands the whole instance to the proxy stored in the static proxy field when load runs. The proxy
 * decides what happens next: the server proxy does nothing, and the client proxy, as the tests
 * expect, registers every field's element with Game's renderer list in field order. load reads
 * proxy without a check, so it must be set first, as Game.main does from its side argument.
 * Because proxy is static, one assignment serves every instance.
 */
package mod.mcreator;

/**
 * The mod's main class, created and started by the game's mod loader.
 */
public class MoreOresAndTools {
	/** The proxy for this side, set by the loader. */
	public static CommonProxyMoreOresAndTools proxy;

	/**
	 * The tests read these fields by name, as "mcreator_" plus an index counting up from 0, so
	 * renaming one or leaving a gap in the numbering breaks those lookups. The fields are
	 * package-private and not final, so code in this package can replace one, as the test does
	 * with mcreator_5.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();
	Element mcreator_33 = new Element();
	Element mcreator_34 = new Element();
	Element mcreator_35 = new Element();
	Element mcreator_36 = new Element();
	Element mcreator_37 = new Element();
	Element mcreator_38 = new Element();
	Element mcreator_39 = new Element();
	Element mcreator_40 = new Element();
	Element mcreator_41 = new Element();
	Element mcreator_42 = new Element();
	Element mcreator_43 = new Element();
	Element mcreator_44 = new Element();
	Element mcreator_45 = new Element();
	Element mcreator_46 = new Element();
	Element mcreator_47 = new Element();
	Element mcreator_48 = new Element();
	Element mcreator_49 = new Element();
	Element mcreator_50 = new Element();
	Element mcreator_51 = new Element();
	Element mcreator_52 = new Element();
	Element mcreator_53 = new Element();
	Element mcreator_54 = new Element();
	Element mcreator_55 = new Element();
	Element mcreator_56 = new Element();
	Element mcreator_57 = new Element();
	Element mcreator_58 = new Element();
	Element mcreator_59 = new Element();
	Element mcreator_60 = new Element();
	Element mcreator_61 = new Element();
	Element mcreator_62 = new Element();
	Element mcreator_63 = new Element();
	Element mcreator_64 = new Element();
	Element mcreator_65 = new Element();
	Element mcreator_66 = new Element();
	Element mcreator_67 = new Element();
	Element mcreator_68 = new Element();
	Element mcreator_69 = new Element();
	Element mcreator_70 = new Element();
	Element mcreator_71 = new Element();
	Element mcreator_72 = new Element();
	Element mcreator_73 = new Element();
	Element mcreator_74 = new Element();
	Element mcreator_75 = new Element();
	Element mcreator_76 = new Element();
	Element mcreator_77 = new Element();
	Element mcreator_78 = new Element();
	Element mcreator_79 = new Element();
	Element mcreator_80 = new Element();
	Element mcreator_81 = new Element();
	Element mcreator_82 = new Element();
	Element mcreator_83 = new Element();
	Element mcreator_84 = new Element();
	Element mcreator_85 = new Element();
	Element mcreator_86 = new Element();
	Element mcreator_87 = new Element();
	Element mcreator_88 = new Element();
	Element mcreator_89 = new Element();
	Element mcreator_90 = new Element();
	Element mcreator_91 = new Element();
	Element mcreator_92 = new Element();
	Element mcreator_93 = new Element();
	Element mcreator_94 = new Element();
	Element mcreator_95 = new Element();
	Element mcreator_96 = new Element();
	Element mcreator_97 = new Element();
	Element mcreator_98 = new Element();
	Element mcreator_99 = new Element();
	Element mcreator_100 = new Element();
	Element mcreator_101 = new Element();
	Element mcreator_102 = new Element();
	Element mcreator_103 = new Element();
	Element mcreator_104 = new Element();
	Element mcreator_105 = new Element();
	Element mcreator_106 = new Element();
	Element mcreator_107 = new Element();
	Element mcreator_108 = new Element();
	Element mcreator_109 = new Element();
	Element mcreator_110 = new Element();
	/**
	 * mcreator_111 is the last field, and the client test expects exactly 112 registered elements,
	 * so adding or removing a field means changing that count.
	 */
	Element mcreator_111 = new Element();

	/**
	 * Initialisation that the loader calls: registers the renderers of this side.
	 */
	public void load() {
		// A null proxy makes this call throw NullPointerException before anything is registered.
		// With the client proxy, a null element field stops registration partway. In the test,
		// setting mcreator_5 to null leaves elements 0 to 4 registered, then throws, and nothing
		// after it is added.
		proxy.registerRenderers(this);
	}
}

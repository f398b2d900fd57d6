/*
 * Overrides the parent proxy's renderer registration. Given the main mod object, it calls
 * registerRenderers on that object's fields mcreator_0 through mcreator_111, one after another in
 * ascending numeric order. The class keeps no state of its own, and everything it touches is
 * reached through the instance argument. Each call finishes before the next begins, so an
 * exception in one stops the rest.
 */
package mod.mcreator;

/**
 * Everything else is inherited from CommonProxyMoreOresAndTools; only registerRenderers is
 * replaced. Code holding a CommonProxyMoreOresAndTools reference that points to an object of this
 * class runs this version.
 */
public class ClientProxyMoreOresAndTools extends CommonProxyMoreOresAndTools {
	/**
	 * The annotation makes compilation fail if the parent no longer declares an overridable
	 * registerRenderers taking this exact parameter type. A change to that signature is then
	 * reported instead of this method quietly becoming an unrelated overload.
	 */
	@Override
	public void registerRenderers(MoreOresAndTools instance) {
		// The instance must be non-null, and every field read below must already hold an object
		// when this runs. Otherwise the dereference throws NullPointerException and every later
		// field in the sequence is skipped. For example, a null mcreator_5 means mcreator_0 to
		// mcreator_4 are registered and mcreator_6 onward are not.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		// The calls are written out one line per field, with no loop or collection. A newly added
		// numbered field gets no registration unless a matching line is added to this list.
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		instance.mcreator_85.registerRenderers();
		instance.mcreator_86.registerRenderers();
		instance.mcreator_87.registerRenderers();
		instance.mcreator_88.registerRenderers();
		instance.mcreator_89.registerRenderers();
		instance.mcreator_90.registerRenderers();
		instance.mcreator_91.registerRenderers();
		instance.mcreator_92.registerRenderers();
		instance.mcreator_93.registerRenderers();
		instance.mcreator_94.registerRenderers();
		instance.mcreator_95.registerRenderers();
		instance.mcreator_96.registerRenderers();
		instance.mcreator_97.registerRenderers();
		instance.mcreator_98.registerRenderers();
		instance.mcreator_99.registerRenderers();
		instance.mcreator_100.registerRenderers();
		instance.mcreator_101.registerRenderers();
		instance.mcreator_102.registerRenderers();
		instance.mcreator_103.registerRenderers();
		// This is the last call in the sequence, and nothing runs after it. The list covers 112
		// fields in total, indices 0 to 111 inclusive.
		instance.mcreator_104.registerRenderers();
		instance.mcreator_105.registerRenderers();
		instance.mcreator_106.registerRenderers();
		instance.mcreator_107.registerRenderers();
		instance.mcreator_108.registerRenderers();
		instance.mcreator_109.registerRenderers();
		instance.mcreator_110.registerRenderers();
		instance.mcreator_111.registerRenderers();
	}
}

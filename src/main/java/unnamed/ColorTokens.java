/*
 * Holds a fixed set of shared render configurations and color pairs, all built once in the static
 * initializer when the class is first used, plus one helper that resolves a value through a
 * resolver. Each RenderConfig here combines a forward mapper, a backward mapper and the byte 25.
 * Each ColorPair combines a forward and a backward mapper with no third value. Callers read the
 * public static finals directly, so every user shares the same instances rather than building new
 * ones.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is used through its fields and its
 * method, never as an instance.
 */
public abstract class ColorTokens {
   /**
    * Every final field below must be assigned exactly once in the static block; a field left
    * unassigned there, or assigned twice, fails compilation.
    */
   public static final RenderConfig firstConfig;
   public static final RenderConfig secondConfig;
   public static final RenderConfig thirdConfig;
   public static final RenderConfig fourthConfig;
   public static final RenderConfig fifthConfig;
   public static final RenderConfig sixthConfig;
   public static final RenderConfig seventhConfig;
   public static final RenderConfig eighthConfig;
   public static final RenderConfig ninthConfig;
   public static final RenderConfig tenthConfig;
   public static final RenderConfig eleventhConfig;
   public static final RenderConfig twelfthConfig;
   public static final RenderConfig thirteenthConfig;
   public static final RenderConfig fourteenthConfig;
   public static final RenderConfig fifteenthConfig;
   public static final RenderConfig sixteenthConfig;
   /**
    * Pairs are interleaved with configs in declaration order. Only the assignment order in the
    * static block decides when each is built, and no initializer there reads another field.
    */
   public static final ColorPair firstPair;
   public static final ColorPair secondPair;
   public static final ColorPair thirdPair;
   public static final ColorPair fourthPair;
   public static final RenderConfig seventeenthConfig;
   public static final RenderConfig eighteenthConfig;
   public static final ColorPair fifthPair;
   public static final ColorPair sixthPair;
   public static final ColorPair seventhPair;
   public static final RenderConfig nineteenthConfig;
   public static final RenderConfig twentiethConfig;
   public static final RenderConfig twentyFirstConfig;
   public static final ColorPair eighthPair;
   public static final ColorPair ninthPair;
   public static final ColorPair tenthPair;

   static {
      // Each mapper gets its own byte argument. Configs differ only in mapper kind, plain or Alt,
      // and in these bytes; the third argument is 25 in every config in this block.
      firstConfig = new RenderConfig(new AltForwardMapper((byte) 24), new AltBackwardMapper((byte) 28), (byte) 25);
      secondConfig = new RenderConfig(new ForwardMapper((byte) 1), new BackwardMapper((byte) 10), (byte) 25);
      thirdConfig = new RenderConfig(new ForwardMapper((byte) 13), new BackwardMapper((byte) 22), (byte) 25);
      fourthConfig = new RenderConfig(new ForwardMapper((byte) 20), new BackwardMapper((byte) 24), (byte) 25);
      fifthConfig = new RenderConfig(new ForwardMapper((byte) 22), new BackwardMapper((byte) 25), (byte) 25);
      sixthConfig = new RenderConfig(new AltForwardMapper((byte) 29), new BackwardMapper((byte) 7), (byte) 25);
      seventhConfig = new RenderConfig(new ForwardMapper((byte) 10), new BackwardMapper((byte) 18), (byte) 25);
      eighthConfig = new RenderConfig(new ForwardMapper((byte) 21), new BackwardMapper((byte) 26), (byte) 25);
      ninthConfig = new RenderConfig(new ForwardMapper((byte) 23), new BackwardMapper((byte) 27), (byte) 25);
      tenthConfig = new RenderConfig(new ForwardMapper((byte) 24), new AltBackwardMapper((byte) 27), (byte) 25);
      eleventhConfig = new RenderConfig(new AltForwardMapper((byte) 25), new AltBackwardMapper((byte) 29), (byte) 25);
      twelfthConfig = new RenderConfig(new AltForwardMapper((byte) 26), new BackwardMapper((byte) 0), (byte) 25);
      thirteenthConfig = new RenderConfig(new AltForwardMapper((byte) 27), new BackwardMapper((byte) 1), (byte) 25);
      fourteenthConfig = new RenderConfig(new AltForwardMapper((byte) 28), new BackwardMapper((byte) 2), (byte) 25);
      fifteenthConfig = new RenderConfig(new ForwardMapper((byte) 0), new BackwardMapper((byte) 3), (byte) 25);
      new RenderConfig(new ForwardMapper((byte) 2), new BackwardMapper((byte) 4), (byte) 25);
      sixteenthConfig = new RenderConfig(new ForwardMapper((byte) 3), new BackwardMapper((byte) 5), (byte) 25);
      // Unlike every other entry, firstPair reuses the shared singleton mappers instead of
      // constructing new ones.
      firstPair = new ColorPair(SharedForwardMapper.INSTANCE, SharedBackwardMapper.INSTANCE);
      secondPair = new ColorPair(new ForwardMapper((byte) 4), new BackwardMapper((byte) 6));
      thirdPair = new ColorPair(new ForwardMapper((byte) 5), new BackwardMapper((byte) 8));
      fourthPair = new ColorPair(new ForwardMapper((byte) 6), new BackwardMapper((byte) 9));
      seventeenthConfig = new RenderConfig(new ForwardMapper((byte) 7), new BackwardMapper((byte) 11), (byte) 25);
      eighteenthConfig = new RenderConfig(new ForwardMapper((byte) 8), new BackwardMapper((byte) 12), (byte) 25);
      fifthPair = new ColorPair(new ForwardMapper((byte) 9), new BackwardMapper((byte) 13));
      sixthPair = new ColorPair(new ForwardMapper((byte) 11), new BackwardMapper((byte) 14));
      seventhPair = new ColorPair(new ForwardMapper((byte) 12), new BackwardMapper((byte) 15));
      nineteenthConfig = new RenderConfig(new ForwardMapper((byte) 14), new BackwardMapper((byte) 16), (byte) 25);
      twentiethConfig = new RenderConfig(new ForwardMapper((byte) 15), new BackwardMapper((byte) 17), (byte) 25);
      twentyFirstConfig = new RenderConfig(new ForwardMapper((byte) 16), new BackwardMapper((byte) 19), (byte) 25);
      eighthPair = new ColorPair(new ForwardMapper((byte) 17), new BackwardMapper((byte) 20));
      ninthPair = new ColorPair(new ForwardMapper((byte) 18), new BackwardMapper((byte) 21));
      tenthPair = new ColorPair(new ForwardMapper((byte) 19), new BackwardMapper((byte) 23));
   }

   /**
    * Returns what resolver gives for value in scope, or Boolean.FALSE when value is null or the
    * resolver returns null. The resolver is not called for a null value, so a caller cannot tell a
    * null input from an unresolved one.
    */
   public static final Object resolveOrFalse(Object value, ColorResolver resolver, ColorScope scope) {
      if (value != null) {
         Object resolved = resolver.resolve(scope, value);
         if (resolved != null) {
            return resolved;
         }
      }

      return Boolean.FALSE;
   }
}

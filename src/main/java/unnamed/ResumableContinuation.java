/*
 * Continuation that stores the resumed result and re-enters its owner's resume with itself. label,
 * callee and context are left for the owner to read and write.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Callee callee;
   public CallContext context;
   public final Suspendable owner;

   public ResumableContinuation(Suspendable owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps the lower bits, so the stored step number survives
      // under the flag.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}

/*
 * Resumption frame for RadioRepository.getStationsPage that also carries two int slots, I$0 and
 * I$1, alongside result and label.
 */
package app.data.service;

public final class ServiceCallContinuationD extends coroutines.ContinuationFrame {
   public Object result;
   public int label;
   public int I$0;
   public int I$1;
   public final RadioRepository service;

   public ServiceCallContinuationD(RadioRepository service, coroutines.ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit. The frame then re-enters getStationsPage, passing zero for
      // both int arguments and itself as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.service.getStationsPage(0, 0, this);
   }
}

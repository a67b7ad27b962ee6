/*
 * Resumption frame for RadioRepository.searchStations that carries one int slot, I$0, alongside
 * result and label.
 */
package app.data.service;

public final class ServiceCallContinuationE extends coroutines.ContinuationFrame {
   public Object result;
   public int label;
   public int I$0;
   public final RadioRepository service;

   public ServiceCallContinuationE(RadioRepository service, coroutines.ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit. The frame then re-enters searchStations, passing null, 0
      // and itself as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.service.searchStations(null, 0, this);
   }
}

/*
 * Resumption frame for RadioRepository.fetchArgentinaStationCount, which it calls again with
 * itself as the continuation each time invokeSuspend runs.
 */
package app.data.service;

public final class ServiceCallContinuationC extends coroutines.ContinuationFrame {
   public Object result;
   public int label;
   public final RadioRepository service;

   public ServiceCallContinuationC(RadioRepository service, coroutines.ContinuationFrame completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchArgentinaStationCount(this);
   }
}

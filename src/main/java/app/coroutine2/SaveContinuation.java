/*
 * Carries the state of PageListCollector.emit across a suspension: the resumed value, a label, and
 * the collections, maps, iterators and map entry being worked on. invokeSuspend stores the result
 * and calls emit again with null and this same object, so the resumed value reaches emit only
 * through this object.
 */
package app.coroutine2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import app.coroutines2.ContinuationBase;

public final class SaveContinuation extends ContinuationBase {
   public Object value;
   public int label;
   public PageListCollector next;
   public final PageListCollector owner;
   public Collection pendingCollection;
   public Collection collectedValues;
   public Iterator valueIterator;
   public Map sourceMap;
   public Map resultMap;
   public Iterator entryIterator;
   public Map.Entry currentEntry;
   public Object pendingResult;

   public SaveContinuation(PageListCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

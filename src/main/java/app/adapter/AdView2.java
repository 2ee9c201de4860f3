/*
 * Runs three unrelated jobs over one set of untyped public fields, and which job an instance does
 * depends on the constructor that built it. The (X3, Cj) constructor sets up a request pipeline:
 * enqueue numbers each N3 request and puts it on a priority queue, and start launches one E3_2
 * worker and four J3_2 workers that share that queue, a second queue, the cache and a W4 built on
 * a main-looper Handler. The (h1.h_2, AttributeSet) constructor reads size and ad unit attributes
 * from XML. After that, loadAd builds a loader once, wires listeners and a view into it, and sends
 * each request through it, while setAdListener can swap the listener at any time. The no-argument
 * constructor fills the fields with word lists and one array joining them all. The instance
 * methods cast fields to the types one particular constructor stored, so a method called on an
 * instance built another way meets fields of other types and can throw a ClassCastException.
 */
package app.adapter;

import Z1.g1_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.N3;
import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.Q5;
import com.google.android.gms.internal.ads.W4;
import com.google.android.gms.internal.ads.X3;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.measurement.L1_2;

import o1.B0_2;
import o1.N0_2;
import o1.R0_2;
import o1.W0_2;
import o1.X0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.ArraysKt;

/**
 * Every field is typed Object so that each of the three constructors can store its own kinds of
 * values in the same slots. The methods cast on every read, which ties each method to the
 * constructor that stored the matching types.
 */
public final class AdView2
{
  /**
   * Holds the X3 from the (X3, Cj) constructor, which start passes to every worker it builds. It
   * also holds the listener stored by setAdListener, which loadAd reads when it first builds the
   * loader, and the test_biaodong list after the no-argument constructor.
   */
  public Object cache;
  /**
   * Holds the Cj from the (X3, Cj) constructor, which start hands to the four J3_2 workers and not
   * to the E3_2. The no-argument constructor stores test_buzhou here instead.
   */
  public Object delivery;
  /**
   * After the (X3, Cj) constructor this is four J3_2 slots, all null until start fills them. After
   * a successful XML read it holds the parsed h1.f sizes, which loadAd requires to be non-null.
   * After the no-argument constructor it holds test_chih_he.
   */
  public Object[] dispatchers;
  /**
   * Null until start stores the E3_2 it launches. loadAd reads the same field as an i1.b_2 and
   * skips the Q5 wiring when it is null. The no-argument constructor stores test_xingdong here.
   */
  public Object cacheDispatcher;
  /**
   * Final, so it is set exactly once per instance. It holds an AtomicInteger whose incrementAndGet
   * numbers enqueued requests, an Na passed to the o1.g_2 builder in loadAd, or the number words
   * from the no-argument constructor.
   */
  public final Object requestCounter;
  /**
   * An ArrayList after the (X3, Cj) constructor and test_jia_chu after the no-argument one. After
   * the attribute constructor it is null until the first loadAd stores the o1.K_2 it builds; later
   * loadAd calls and setAdListener reuse that loader.
   */
  public Object adLoader;
  /**
   * After the (X3, Cj) constructor, an ArrayList that notifyWaiters locks and scans. After the
   * attribute constructor, the ad unit text read from XML, or null when no attributes were given.
   * After the no-argument constructor, test_wenhao.
   */
  public Serializable adUnitId;
  /**
   * The priority queue that enqueue adds to and that start passes as the first argument of the
   * E3_2. The attribute constructor stores an L1_2 built with 23 here, and the no-argument one
   * stores test_people.
   */
  public final Object networkQueue;
  /**
   * The second priority queue. It is the E3_2's second argument and each J3_2's first, so it is
   * the one queue all five workers hold. The attribute constructor stores a B0_2 holding this
   * instance, which loadAd wraps in an R0_2; the no-argument constructor stores test_fruit.
   */
  public final Object dispatchQueue;
  /**
   * The W4 built on the main looper, which start passes to every worker. In the attribute
   * constructor it is the h1.h_2 host view, whose context and addView loadAd uses. In the
   * no-argument constructor it is the array joining every word list.
   */
  public final Object adViewHolder;
  /**
   * A HashSet of every N3 passed to enqueue, guarded by locking on the set itself. The attribute
   * constructor stores W0_2.t here, and loadAd passes the result of its a method to the loader's
   * e1. The no-argument constructor stores test_color.
   */
  public final Object requests;

  /**
   * Builds the X0_2 that loadAd uses to choose a loader builder. The first entry equal to h1.f.p
   * short-circuits to a fixed X0_2 built from the literal "invalid". Otherwise the whole array and
   * the context go to the general X0_2 constructor.
   */
  public static X0_2 buildAdSize(Context context, h1.f[] sizes) {
    // The scan stops at the first match. For sizes {s0, h1.f.p, s2}, the second pass returns the
    // "invalid" object and s2 is never looked at. An empty array skips the loop and reaches the
    // general constructor.
    for (h1.f size : sizes) {
      if (size.equals(h1.f.p))
        return new X0_2("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
    }
    // Only reached when no entry matched h1.f.p, so the full array is handed over, not just its
    // first entry.
    X0_2 adSize = new X0_2(context, sizes);
    // Set after construction and only on this path; the "invalid" object keeps whatever its own
    // constructor arguments gave it.
    adSize.C = false;
    return adSize;
  }

  /**
   * Registers a request in a fixed order: back-reference, tracking set, sequence number, the
   * add-to-queue call, the waiter check, and finally the queue. The queue add comes last, so a
   * request is tracked and numbered before the E3_2 started by start can take it. Needs an
   * instance built by the (X3, Cj) constructor.
   */
  public void enqueue(N3 request) {
    // Stores this pipeline in the request's A field first, so the request already carries it when
    // any worker receives it.
    request.A = this;
    // The add is done under the set's lock because enqueue can be called from several threads and
    // HashSet has no locking of its own.
    synchronized (this.requests) {
      ((HashSet) this.requests).add(request);
    }
    // incrementAndGet gives each call a distinct number without a lock: the first request gets 1,
    // the second 2, even when calls race. The queue was built without a comparator, so
    // PriorityBlockingQueue orders requests by N3's natural ordering.
    request.z = ((AtomicInteger) this.requestCounter).incrementAndGet();
    // Passes the literal add-to-queue to the request's d method before the request reaches any
    // queue.
    request.d("add-to-queue");
    // Runs while the request is in the tracking set but not yet queued. If this call throws, the
    // request stays in the set and is never added to the queue.
    notifyWaiters();
    ((PriorityBlockingQueue) this.networkQueue).add(request);
  }

  /**
   * Takes the adUnitId list's lock and looks at no more than its first element. With an empty
   * list, which is what the (X3, Cj) constructor creates, it returns without doing anything.
   */
  public void notifyWaiters() {
    // Locks on the list object itself, so other code that changes the list under the same lock is
    // kept out while this runs. When adUnitId is null, this line throws a NullPointerException.
    synchronized (this.adUnitId) {
      Iterator iterator = ((ArrayList) this.adUnitId).iterator();
      // Entries in this list are not supported; a non-empty list fails.
      if (iterator.hasNext()) {
        // A null first element reaches throw null, which Java turns into a NullPointerException;
        // any other first element leads to a ClassCastException. Either exception leaves enqueue
        // before the request is queued.
        if (iterator.next() == null)
          throw null;
        throw new ClassCastException();
      }
    }
  }


  /**
   * Builds the pipeline's shared state without starting any worker. Requests enqueued before start
   * is called sit in the queue with nothing taking them.
   */
  public AdView2(X3 cache, Cj delivery) {
    // The Handler is bound to the main looper no matter which thread runs this constructor. It is
    // wrapped in a W4 that start later gives to every worker.
    Handler handler = new Handler(Looper.getMainLooper());
    W4 responseDelivery = new W4(handler);
    this.requestCounter = new AtomicInteger();
    this.requests = new HashSet();
    this.networkQueue = new PriorityBlockingQueue();
    this.dispatchQueue = new PriorityBlockingQueue();
    this.adLoader = new ArrayList();
    this.adUnitId = new ArrayList();
    this.cache = cache;
    this.delivery = delivery;
    // Four empty slots. start fills every index from 0 to 3, so its loop bound of 4 must stay
    // equal to this length.
    this.dispatchers = new J3_2[4];
    this.adViewHolder = responseDelivery;
  }

  /**
   * First sets w and calls interrupt on any workers left from an earlier call. Then it creates and
   * starts one E3_2 and four J3_2 over the same queues, X3 and W4. A second call replaces all five
   * worker objects, but the queues themselves are reused, not recreated.
   */
  public void start() {
    E3_2 cacheDispatcher = (E3_2) this.cacheDispatcher;
    // On the first call this is null and the step is skipped. The code does not wait for a
    // signalled worker to end, so old and new workers can run at the same time for a while.
    if (cacheDispatcher != null) {
      cacheDispatcher.w = true;
      cacheDispatcher.interrupt();
    }
    // This cast and those below need the types the (X3, Cj) constructor stored. Null slots are
    // skipped, which covers the first call while the array is still empty.
    J3_2[] dispatchers = (J3_2[]) this.dispatchers;
    for (int i = 0; i < 4; i++) {
      J3_2 dispatcher = dispatchers[i];
      if (dispatcher != null) {
        dispatcher.w = true;
        dispatcher.interrupt();
      }
    }
    PriorityBlockingQueue networkQueue = (PriorityBlockingQueue) this.networkQueue;
    PriorityBlockingQueue dispatchQueue = (PriorityBlockingQueue) this.dispatchQueue;
    X3 cache = (X3) this.cache;
    W4 adViewHolder = (W4) this.adViewHolder;
    // The enqueue queue goes first and the shared worker queue second. J3_2 receives the worker
    // queue as its first argument instead, so the two constructors are not given the queues in the
    // same positions.
    cacheDispatcher = new E3_2(networkQueue, dispatchQueue, cache, adViewHolder);
    // Stored before the worker starts, so the next start call finds this worker and signals it.
    this.cacheDispatcher = cacheDispatcher;
    cacheDispatcher.start();
    // The fields are read again on every pass, but nothing changes them inside the loop. All four
    // J3_2 therefore get the same queue, Cj, X3 and W4.
    for (int j = 0; j < 4; ++j) {
      PriorityBlockingQueue dispatchQueue2 = (PriorityBlockingQueue) this.dispatchQueue;
      Cj delivery = (Cj) this.delivery;
      X3 cache2 = (X3) this.cache;
      W4 adViewHolder2 = (W4) this.adViewHolder;
      J3_2 dispatcher = new J3_2(dispatchQueue2, delivery, cache2, adViewHolder2);
      J3_2[] dispatcherSlots = (J3_2[]) this.dispatchers;
      // Each new worker goes into its slot before it is started, so the next start signals exactly
      // the four built here.
      dispatcherSlots[j] = dispatcher;
      dispatcher.start();
    }
  }

  /**
   * Sends one ad request; only the first call builds and wires the loader, and later calls go
   * straight to sending. Needs an instance from the attribute constructor with dispatchers and
   * adUnitId set. A RemoteException is handed to s1.g_2.k and not rethrown, but the
   * IllegalStateException for unset fields and any ClassCastException leave the method.
   */
  public void loadAd(o1.A0_2 request) {
    try {
      // Taken before any setup. On the first call the stored time is therefore earlier than the
      // send by however long building the loader takes.
      long requestTime = System.currentTimeMillis();
      o1.K_2 currentLoader = (o1.K_2) this.adLoader;
      h1.h_2 adViewHost = (h1.h_2) this.adViewHolder;
      // adLoader is null only until this block first completes its assignment; the attribute
      // constructor sets it to null explicitly.
      if (currentLoader == null) {
        h1.f[] dispatchers = (h1.f[]) this.dispatchers;
        // Both checks run before any builder is touched, so a failure leaves adLoader null and a
        // later call can try again once the fields are set. The exception is not a
        // RemoteException, so the catch below lets it pass out of loadAd.
        if ((dispatchers == null) || (this.adUnitId == null)) {
          throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        Context context = adViewHost.getContext();
        // The sizes array goes through buildAdSize, so any entry equal to h1.f.p turns the result
        // into the "invalid" X0_2.
        X0_2 adSizeInfo = buildAdSize(context, dispatchers);
        o1.K_2 newLoader;
        // Chooses the builder from the X0_2's t value. The literal search_v2 selects o1.i_2, and
        // every other value, null included, selects o1.g_2. Null cannot throw here because equals
        // is called on the literal, not on t.
        if ("search_v2".equals(adSizeInfo.t)) {
          o1.o_2 builderFactory = o1.q_2.f.b;
          Serializable adUnitId = this.adUnitId;
          newLoader = (o1.K_2) new o1.i_2(builderFactory, context, adSizeInfo, (String) adUnitId)
                  .d(context, false);
        } else {
          o1.o_2 builderFactory = o1.q_2.f.b;
          Serializable adUnitId = this.adUnitId;
          Object requestCounter = this.requestCounter;
          // Only this branch also passes requestCounter. The cast succeeds only when that field
          // holds the Na stored by the attribute constructor.
          newLoader = (o1.K_2) new o1.g_2(builderFactory, context, adSizeInfo, (String) adUnitId, (Na) requestCounter)
                  .d(context, false);
        }
        // The loader is stored before the wiring calls. If one of them throws a RemoteException,
        // the field is already set, and the next loadAd skips this whole block, including the
        // wiring and the view attach.
        this.adLoader = newLoader;
        // The B0_2 created by the attribute constructor holds this instance. Here it is wrapped in
        // an R0_2 and given to the loader through t0.
        newLoader.t0(new R0_2((B0_2)this.dispatchQueue));
        // cache holds whatever setAdListener last stored. When it is null, no listener is passed
        // now, and a later setAdListener call reaches this loader directly.
        o1.a_2 adListener = (o1.a_2)this.cache;
        if (adListener != null) {
          ((o1.K_2) this.adLoader).F0(new o1.n_2(adListener));
        }
        // The field start would use for the E3_2 is read here as an i1.b_2. When it is null, the
        // T2 call is skipped.
        i1.b_2 onCustomRenderedAdLoadedListener = (i1.b_2)this.cacheDispatcher;
        if (onCustomRenderedAdLoadedListener != null)
        {
          ((o1.K_2) this.adLoader).T2(new Q5(onCustomRenderedAdLoadedListener));
        }
        ((o1.K_2) this.adLoader).z1(new N0_2());
        ((o1.K_2) this.adLoader).H3(false);

        // Equal to newLoader at this point. The view attach below runs once per loader, because
        // this block is entered only while adLoader is still null.
        o1.K_2 loader = (o1.K_2) this.adLoader;
        if (loader != null) {
          try
          {
            // Asks the loader for its view wrapper; a null result means nothing is added to the
            // host.
            Q1.a_2 adView = loader.m();
            if (adView != null) {
              // The g1_2 is posted only when e8.f.s() is true and the G7.za value read through
              // o1.r_2.d.c.a is also true. In the other two cases the view is added to the host
              // right here.
              if ((Boolean)e8.f.s()) { C7 mb_support = G7.za;
                if (((Boolean)o1.r_2.d.c.a(mb_support)).booleanValue()) {
                  // Instead of adding the view in this call, a g1_2 built from this instance, the
                  // wrapper, 14 and false is passed to s1.d_2.b.post.
                  s1.d_2.b.post(new g1_2(this, adView, 14, false));

                }
                else
                {

                  // Adds the View returned by Q1.b_2.D2 for the wrapper straight into the host.
                  // The else branch below does the same when the first condition is false.
                  adViewHost.addView((View)Q1.b_2.D2(adView));
                }
              }
              else {

                adViewHost.addView((View)Q1.b_2.D2(adView));
              }
            }
          }
          catch (RemoteException remoteException)
          {
            // Caught inside the setup, so a failure to get or add the view still lets the request
            // below be sent.
            s1.g_2.k("#007 Could not call remote method.", remoteException);
          }
        }
      }
      // A null request is allowed this far: the time is skipped and the null goes on to W0_2's a
      // method.
      if (request != null)
        request.j = requestTime;
      o1.K_2 activeLoader = (o1.K_2) this.adLoader;
      // When adLoader is null here, throw null raises a NullPointerException, which the
      // RemoteException catch does not handle.
      if (activeLoader == null) {
        throw null;
      }
      // Every call ends here. The result of W0_2's a method for the host's context and the request
      // is passed to the loader's e1.
      activeLoader.e1(((W0_2)this.requests).a(adViewHost.getContext(), request));
    }
    catch (RemoteException e)
    {
      // Only RemoteException is caught here. The text passed to s1.g_2.k is the same as in the
      // inner catch, so the two failure points cannot be told apart by message.
      s1.g_2.k("#007 Could not call remote method.", e);
    }
  }

  /**
   * Stores the listener for the next loader setup and, when a loader already exists, passes it on
   * at once. A null argument reaches the loader as a plain null, not as a wrapped null.
   */
  public void setAdListener(o1.a_2 adListenerWrapper)
  {
    try
    {
      // Stored first and unconditionally, so a loadAd that still has to build the loader will wire
      // this listener even if the F0 call below fails.
      this.cache = adListenerWrapper;
      o1.K_2 loader = (o1.K_2)this.adLoader;
      if (loader != null)
      {
        // Each call wraps the listener in a new o1.n_2, so repeated calls hand the loader a new
        // wrapper every time.
        loader.F0(adListenerWrapper != null ? new o1.n_2(adListenerWrapper) : null);
      }
    }
    catch (RemoteException e)
    {
      // A failure here goes to s1.g_2.k and is not rethrown; the listener stays stored in cache
      // either way.
      s1.g_2.k("#007 Could not call remote method.", e);
    }
  }

  // Word lists: every entry maps the keys ch, kh, sd and en to its text.
  public AdView2() {
    // Each element is the Map that r3.i_2.U returns for four P1.a_2.T pairs, given in this list in
    // the order ch, kh, sd, en. The list runs from 0 to 20 one by one, then the tens up to 90,
    // then larger steps up to the hundred millions, 37 entries in all. sd is a single lowercase
    // token even where en has spaces, as fivehundred is beside five hundred.
    Map[] test = {
            r3.i_2.U(P1.a_2.T("ch", "0\uff08\u30bc\u30ed\uff09"),
                    P1.a_2.T("kh", "\u17e0(\u179f\u17bc\u1793\u17d2\u1799)"),
                    P1.a_2.T("sd", "zero"),P1.a_2.T("en", "zero")),
            r3.i_2.U(P1.a_2.T("ch", "1\uff08\u4e00\uff09"),
                    P1.a_2.T("kh", "\u17e1(\u1798\u17bd\u1799)"),
                    P1.a_2.T("sd", "one"),P1.a_2.T("en", "one")),
            r3.i_2.U(P1.a_2.T("ch", "2\uff08\u4e8c\uff09"),
                    P1.a_2.T("kh", "\u17e2(\u1796\u17b8\u179a)"),
                    P1.a_2.T("sd", "two"),P1.a_2.T("en", "two")),
            r3.i_2.U(P1.a_2.T("ch", "3\uff08\u4e09\uff09"),
                    P1.a_2.T("kh", "\u17e3(\u1794\u17b8)"),
                    P1.a_2.T("sd", "three"),P1.a_2.T("en", "three")),
            r3.i_2.U(P1.a_2.T("ch", "4\uff08\u56db\uff09"),
                    P1.a_2.T("kh", "\u17e4(\u1794\u17bd\u1793)"),
                    P1.a_2.T("sd", "four"),P1.a_2.T("en", "four")),
            r3.i_2.U(P1.a_2.T("ch", "5\uff08\u4e94\uff09"),
                    P1.a_2.T("kh", "\u17e5(\u1794\u17d2\u179a\u17b6\u17c6)"),
                    P1.a_2.T("sd", "five"),P1.a_2.T("en", "five")),
            r3.i_2.U(P1.a_2.T("ch", "6\uff08\u516d\uff09"),
                    P1.a_2.T("kh", "\u17e6(\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                    P1.a_2.T("sd", "six"),P1.a_2.T("en", "six")),
            r3.i_2.U(P1.a_2.T("ch", "7\uff08\u4e03\uff09"),
                    P1.a_2.T("kh", "\u17e7(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                    P1.a_2.T("sd", "seven"),P1.a_2.T("en", "seven")),
            r3.i_2.U(P1.a_2.T("ch", "8\uff08\u516b\uff09"),
                    P1.a_2.T("kh", "\u17e8(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                    P1.a_2.T("sd", "eight"),P1.a_2.T("en", "eight")),
            r3.i_2.U(P1.a_2.T("ch", "9\uff08\u4e5d\uff09"),
                    P1.a_2.T("kh", "\u17e9(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                    P1.a_2.T("sd", "nine"),P1.a_2.T("en", "nine")),
            r3.i_2.U(P1.a_2.T("ch", "10\uff08\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0(\u178a\u1794\u17cb)"),
                    P1.a_2.T("sd", "ten"),P1.a_2.T("en", "ten")),
            r3.i_2.U(P1.a_2.T("ch", "11\uff08\u5341\u4e00\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e1(\u178a\u1794\u17cb\u1798\u17bd\u1799)"),
                    P1.a_2.T("sd", "eleven"),P1.a_2.T("en", "eleven")),
            r3.i_2.U(P1.a_2.T("ch", "12\uff08\u5341\u4e8c\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e2(\u178a\u1794\u17cb\u1796\u17b8\u179a)"),
                    P1.a_2.T("sd", "twelve"),P1.a_2.T("en", "twelve")),
            r3.i_2.U(P1.a_2.T("ch", "13\uff08\u5341\u4e09\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e3(\u178a\u1794\u17cb\u1794\u17b8)"),
                    P1.a_2.T("sd", "thirteen"),P1.a_2.T("en", "thirteen")),
            r3.i_2.U(P1.a_2.T("ch", "14\uff08\u5341\u56db\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e4(\u178a\u1794\u17cb\u1794\u17bd\u1793)"),
                    P1.a_2.T("sd", "fourteen"),P1.a_2.T("en", "fourteen")),
            r3.i_2.U(P1.a_2.T("ch", "15\uff08\u5341\u4e94\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e5(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6)"),
                    P1.a_2.T("sd", "fifteen"),P1.a_2.T("en", "fifteen")),
            r3.i_2.U(P1.a_2.T("ch", "16\uff08\u5341\u516d\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e6(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                    P1.a_2.T("sd", "sixteen"),P1.a_2.T("en", "sixteen")),
            r3.i_2.U(P1.a_2.T("ch", "17\uff08\u5341\u4e03\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e7(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                    P1.a_2.T("sd", "seventeen"),P1.a_2.T("en", "seventeen")),
            r3.i_2.U(P1.a_2.T("ch", "18\uff08\u5341\u516b\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e8(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                    P1.a_2.T("sd", "eighteen"),P1.a_2.T("en", "eighteen")),
            r3.i_2.U(P1.a_2.T("ch", "19\uff08\u5341\u4e5d\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e9(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                    P1.a_2.T("sd", "nineteen"),P1.a_2.T("en", "nineteen")),
            r3.i_2.U(P1.a_2.T("ch", "20\uff08\u4e8c\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e2\u17e0(\u1798\u17d2\u1797\u17c3)"),
                    P1.a_2.T("sd", "twenty"),P1.a_2.T("en", "twenty")),
            r3.i_2.U(P1.a_2.T("ch", "30\uff08\u4e09\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e3\u17e0(\u179f\u17b6\u1798\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "thirty"),P1.a_2.T("en", "thirty")),
            r3.i_2.U(P1.a_2.T("ch", "40\uff08\u56db\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e4\u17e0(\u179f\u17c2\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "forty"),P1.a_2.T("en", "forty")),
            r3.i_2.U(P1.a_2.T("ch", "50\uff08\u4e94\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e5\u17e0(\u17a0\u17b6\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "fifty"),P1.a_2.T("en", "fifty")),
            r3.i_2.U(P1.a_2.T("ch", "60\uff08\u516d\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e6\u17e0(\u17a0\u17bb\u1780\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "sixty"),P1.a_2.T("en", "sixty")),
            r3.i_2.U(P1.a_2.T("ch", "70\uff08\u4e03\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e7\u17e0(\u1785\u17b7\u178f\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "seventy"),P1.a_2.T("en", "seventy")),
            r3.i_2.U(P1.a_2.T("ch", "80\uff08\u516b\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e8\u17e0(\u1794\u17c9\u17c2\u178f\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "eighty"),P1.a_2.T("en", "eighty")),
            r3.i_2.U(P1.a_2.T("ch", "90\uff08\u4e5d\u5341\uff09"),
                    P1.a_2.T("kh", "\u17e9\u17e0(\u1780\u17c5\u179f\u17b7\u1794)"),
                    P1.a_2.T("sd", "ninety"),P1.a_2.T("en", "ninety")),
            r3.i_2.U(P1.a_2.T("ch", "100\uff08\u4e00\u767e\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0\u17e0(\u1798\u17bd\u1799\u179a\u1799)"),
                    P1.a_2.T("sd", "hundred"),P1.a_2.T("en", "one hundred")),
            r3.i_2.U(P1.a_2.T("ch", "500\uff08\u4e94\u767e\uff09"),
                    P1.a_2.T("kh", "\u17e5\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u179a\u1799)"),
                    P1.a_2.T("sd", "fivehundred"),P1.a_2.T("en", "five hundred")),
            r3.i_2.U(P1.a_2.T("ch", "1,000\uff08\u4e00\u5343\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u1796\u17b6\u1793\u17cb)"),
                    P1.a_2.T("sd", "thousand"),P1.a_2.T("en", "one thousand")),
            r3.i_2.U(P1.a_2.T("ch", "5,000\uff08\u4e94\u5343\uff09"),
                    P1.a_2.T("kh", "\u17e5\u17e0\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b6\u1793\u17cb)"),
                    P1.a_2.T("sd", "fivethousand"),P1.a_2.T("en", "five thousand")),
            r3.i_2.U(P1.a_2.T("ch", "10,000\uff08\u4e00\u4e07\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u200b\u1798\u17c9\u17ba\u1793)"),
                    P1.a_2.T("sd", "tenthousand"),P1.a_2.T("en", "ten thousand")),
            r3.i_2.U(P1.a_2.T("ch", "100,000\uff08\u5341\u4e07\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179f\u17c2\u1793)"),
                    P1.a_2.T("sd", "hundredthousand"),P1.a_2.T("en", "hundred thousand")),
            r3.i_2.U(P1.a_2.T("ch", "1,000,000\uff08\u4e00\u767e\u4e07\uff09"),
                    P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179b\u17b6\u1793)"),
                    P1.a_2.T("sd", "milion"),P1.a_2.T("en", "million")),
            r3.i_2.U(P1.a_2.T("ch", "10,000,000\uff08\u4e00\u5343\u4e07\uff09"),
                    P1.a_2.T("kh", "\u1798\u17bd\u1799\u1780\u17c4\u178a\u17b7"),
                    P1.a_2.T("sd", "tenmillion"),P1.a_2.T("en", "ten million")),
            r3.i_2.U(P1.a_2.T("ch", "100,000,000\uff08\u4e00\u4ebf\uff09"),
                    P1.a_2.T("kh", "\u178a\u1794\u17cb\u1780\u17c4\u178a\u17b7"),
                    P1.a_2.T("sd", "hundredmillion"),P1.a_2.T("en", "one hundred million")),
    };
    // 15 entries; the first is the category word itself, sd color, and the single colours follow.
    // This list uses sd orange, while the fruit list uses sd orangefruit for an entry whose en is
    // also orange, so equal en texts do not mean equal sd tokens.
    Map test_color[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u989c\u8272"),
                    P1.a_2.T("kh", "\u1796\u178e\u17cc"),
                    P1.a_2.T("sd", "color"),P1.a_2.T("en", "color")),
            r3.i_2.U(P1.a_2.T("ch", "\u7ea2\u8272"),
                    P1.a_2.T("kh", "\u1780\u17d2\u179a\u17a0\u1798"),
                    P1.a_2.T("sd", "red"),P1.a_2.T("en", "red")),
            r3.i_2.U(P1.a_2.T("ch", "\u84dd\u8272"),
                    P1.a_2.T("kh", "\u1781\u17c0\u179c"),
                    P1.a_2.T("sd", "blue"),P1.a_2.T("en", "blue")),
            r3.i_2.U(P1.a_2.T("ch", "\u9ec4\u8272"),
                    P1.a_2.T("kh", "\u179b\u17bf\u1784"),
                    P1.a_2.T("sd", "yellow"),P1.a_2.T("en", "yellow")),
            r3.i_2.U(P1.a_2.T("ch", "\u7eff\u8272"),
                    P1.a_2.T("kh", "\u1794\u17c3\u178f\u1784"),
                    P1.a_2.T("sd", "green"),P1.a_2.T("en", "green")),
            r3.i_2.U(P1.a_2.T("ch", "\u7d2b\u8272"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                    P1.a_2.T("sd", "purple"),P1.a_2.T("en", "purple")),
            r3.i_2.U(P1.a_2.T("ch", "\u68d5\u8272"),
                    P1.a_2.T("kh", "\u178f\u17d2\u1793\u17c4\u178f"),
                    P1.a_2.T("sd", "brown"),P1.a_2.T("en", "brown")),
            r3.i_2.U(P1.a_2.T("ch", "\u7070\u8272"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u1795\u17c1\u17c7"),
                    P1.a_2.T("sd", "gray"),P1.a_2.T("en", "gray")),
            r3.i_2.U(P1.a_2.T("ch", "\u767d\u8272"),
                    P1.a_2.T("kh", "\u179f"),
                    P1.a_2.T("sd", "white"),P1.a_2.T("en", "white")),
            r3.i_2.U(P1.a_2.T("ch", "\u9ed1\u8272"),
                    P1.a_2.T("kh", "\u1781\u17d2\u1798\u17c5"),
                    P1.a_2.T("sd", "black"),P1.a_2.T("en", "black")),
            r3.i_2.U(P1.a_2.T("ch", "\u6d45\u84dd\u8272"),
                    P1.a_2.T("kh", "\u1796\u178e\u17cc\u1795\u17d2\u1791\u17c3\u1798\u17c1\u1799"),
                    P1.a_2.T("sd", "skyblue"),P1.a_2.T("en", "skyblue")),
            r3.i_2.U(P1.a_2.T("ch", "\u6a59\u8272"),
                    P1.a_2.T("kh", "\u1791\u17b9\u1780\u1780\u17d2\u179a\u17bc\u1785"),
                    P1.a_2.T("sd", "orange"),P1.a_2.T("en", "orange")),
            r3.i_2.U(P1.a_2.T("ch", "\u7c89\u7ea2\u8272"),
                    P1.a_2.T("kh", "\u1795\u17d2\u1780\u17b6\u1788\u17bc\u1780"),
                    P1.a_2.T("sd", "pink"),P1.a_2.T("en", "pink")),
            r3.i_2.U(P1.a_2.T("ch", "\u91d1\u8272"),
                    P1.a_2.T("kh", "\u1798\u17b6\u179f"),
                    P1.a_2.T("sd", "gold"),P1.a_2.T("en", "gold")),
            r3.i_2.U(P1.a_2.T("ch", "\u94f6\u8272"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u17b6\u1780\u17cb"),
                    P1.a_2.T("sd", "silver"),P1.a_2.T("en", "silver")),
    };
    // 21 entries. en can hold alternatives separated by a comma, as in boyfriend,girlfriend and
    // person,human, while sd stays one token such as lover and human. sd and en can also differ
    // outright, as lady does from woman.
    Map test_people[]= {
            r3.i_2.U(P1.a_2.T("ch", "\u6211"),
                    P1.a_2.T("kh", "\u1781\u17d2\u1789\u17bb\u17c6"),
                    P1.a_2.T("sd", "i"),P1.a_2.T("en", "I")),
            r3.i_2.U(P1.a_2.T("ch", "\u4f60"),
                    P1.a_2.T("kh", "\u17a2\u17d2\u1793\u1780"),
                    P1.a_2.T("sd", "you"),P1.a_2.T("en", "you")),
            r3.i_2.U(P1.a_2.T("ch", "\u7238\u7238"),
                    P1.a_2.T("kh", "\u17aa\u1796\u17bb\u1780"),
                    P1.a_2.T("sd", "father"),P1.a_2.T("en", "father")),
            r3.i_2.U(P1.a_2.T("ch", "\u5988\u5988"),
                    P1.a_2.T("kh", "\u1798\u17d2\u178f\u17b6\u1799"),
                    P1.a_2.T("sd", "mother"),P1.a_2.T("en", "mother")),
            r3.i_2.U(P1.a_2.T("ch", "\u5144\u5f1f\u59d0\u59b9"),
                    P1.a_2.T("kh", "\u1794\u1784\u1794\u17d2\u17a2\u17bc\u1793"),
                    P1.a_2.T("sd", "brother"),P1.a_2.T("en", "brother")),
            r3.i_2.U(P1.a_2.T("ch", "\u54e5\u54e5"),
                    P1.a_2.T("kh", "\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f"),
                    P1.a_2.T("sd", "oldbro"),P1.a_2.T("en", "older brother")),
            r3.i_2.U(P1.a_2.T("ch", "\u5f1f\u5f1f"),
                    P1.a_2.T("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f"),
                    P1.a_2.T("sd", "youngbro"),P1.a_2.T("en", "younger brother")),
            r3.i_2.U(P1.a_2.T("ch", "\u59d0\u59d0"),
                    P1.a_2.T("kh", "\u1794\u1784\u179f\u17d2\u179a\u17b8"),
                    P1.a_2.T("sd", "oldsis"),P1.a_2.T("en", "older sister")),
            r3.i_2.U(P1.a_2.T("ch", "\u59b9\u59b9"),
                    P1.a_2.T("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u179f\u17d2\u179a\u17b8"),
                    P1.a_2.T("sd", "youngsis"),P1.a_2.T("en", "younger sister")),
            r3.i_2.U(P1.a_2.T("ch", "\u5b69\u5b50"),
                    P1.a_2.T("kh", "\u1780\u17bc\u1793"),
                    P1.a_2.T("sd", "child"),P1.a_2.T("en", "child")),
            r3.i_2.U(P1.a_2.T("ch", "\u5b9d\u5b9d"),
                    P1.a_2.T("kh", "\u1791\u17b6\u179a\u1780"),
                    P1.a_2.T("sd", "baby"),P1.a_2.T("en", "baby")),
            r3.i_2.U(P1.a_2.T("ch", "\u7537"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u17bb\u179f"),
                    P1.a_2.T("sd", "man"),P1.a_2.T("en", "man")),
            r3.i_2.U(P1.a_2.T("ch", "\u5973"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179a\u17b8"),
                    P1.a_2.T("sd", "lady"),P1.a_2.T("en", "woman")),
            r3.i_2.U(P1.a_2.T("ch", "\u4e08\u592b"),
                    P1.a_2.T("kh", "\u1794\u17d2\u178f\u17b8"),
                    P1.a_2.T("sd", "husband"),P1.a_2.T("en", "husband")),
            r3.i_2.U(P1.a_2.T("ch", "\u59bb\u5b50"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792"),
                    P1.a_2.T("sd", "wife"),P1.a_2.T("en", "wife")),
            r3.i_2.U(P1.a_2.T("ch", "\u604b\u4eba"),
                    P1.a_2.T("kh", "\u179f\u1784\u17d2\u179f\u17b6\u179a"),
                    P1.a_2.T("sd", "lover"),P1.a_2.T("en", "boyfriend,girlfriend")),
            r3.i_2.U(P1.a_2.T("ch", "\u8001\u5e08"),
                    P1.a_2.T("kh", "\u1782\u17d2\u179a\u17bc"),
                    P1.a_2.T("sd", "teacher"),P1.a_2.T("en", "teacher")),
            r3.i_2.U(P1.a_2.T("ch", "\u670b\u53cb"),
                    P1.a_2.T("kh", "\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7"),
                    P1.a_2.T("sd", "friend"),P1.a_2.T("en", "friend")),
            r3.i_2.U(P1.a_2.T("ch", "\u5b66\u751f"),
                    P1.a_2.T("kh", "\u1793\u17b7\u179f\u17d2\u179f\u17b7\u178f"),
                    P1.a_2.T("sd", "student"),P1.a_2.T("en", "student")),
            r3.i_2.U(P1.a_2.T("ch", "\u5bb6\u4eba"),
                    P1.a_2.T("kh", "\u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a"),
                    P1.a_2.T("sd", "family"),P1.a_2.T("en", "family")),
            r3.i_2.U(P1.a_2.T("ch", "\u4eba"),
                    P1.a_2.T("kh", "\u1798\u1793\u17bb\u179f\u17d2\u179f"),
                    P1.a_2.T("sd", "human"),P1.a_2.T("en", "person,human")),
    };
    // Opens with the category word, sd fruit, as the colour list does, followed by 38 fruits. sd
    // is its own key, not a copy of en: litchi pairs with lychee, dragon with dragon fruit and
    // jack with jack fruit.
    Map test_fruit[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u6c34\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1788\u17be"),
                    P1.a_2.T("sd", "fruit"),P1.a_2.T("en", "fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u8292\u679c"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                    P1.a_2.T("sd", "mango"),P1.a_2.T("en", "mango")),
            r3.i_2.U(P1.a_2.T("ch", "\u9999\u8549"),
                    P1.a_2.T("kh", "\u1785\u17c1\u1780"),
                    P1.a_2.T("sd", "banana"),P1.a_2.T("en", "banana")),
            r3.i_2.U(P1.a_2.T("ch", "\u83e0\u841d"),
                    P1.a_2.T("kh", "\u1798\u17d2\u1793\u17b6\u179f\u17cb"),
                    P1.a_2.T("sd", "pinapple"),P1.a_2.T("en", "pineapple")),
            r3.i_2.U(P1.a_2.T("ch", "\u897f\u74dc"),
                    P1.a_2.T("kh", "\u17aa\u17a1\u17b9\u1780"),
                    P1.a_2.T("sd", "watermelon"),P1.a_2.T("en", "watermelon")),
            r3.i_2.U(P1.a_2.T("ch", "\u6728\u74dc"),
                    P1.a_2.T("kh", "\u179b\u17d2\u17a0\u17bb\u1784"),
                    P1.a_2.T("sd", "papaya"),P1.a_2.T("en", "papaya")),
            r3.i_2.U(P1.a_2.T("ch", "\u706b\u9f99\u679c"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179a\u1780\u17b6\u1793\u17b6\u1782"),
                    P1.a_2.T("sd", "dragon"),P1.a_2.T("en", "dragon fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u7ea2\u6bdb\u4e39"),
                    P1.a_2.T("kh", "\u179f\u17b6\u179c\u1798\u17c9\u17b6\u179c"),
                    P1.a_2.T("sd", "rambutan"),P1.a_2.T("en", "rambutan")),
            r3.i_2.U(P1.a_2.T("ch", "\u69b4\u83b2\u679c"),
                    P1.a_2.T("kh", "\u1792\u17bb\u179a\u17c1\u1793"),
                    P1.a_2.T("sd", "dorian"),P1.a_2.T("en", "durian")),
            r3.i_2.U(P1.a_2.T("ch", "\u5c71\u7af9\u679c"),
                    P1.a_2.T("kh", "\u1798\u1784\u17d2\u1783\u17bb\u178f"),
                    P1.a_2.T("sd", "mangosteen"),P1.a_2.T("en", "mangosteen")),
            r3.i_2.U(P1.a_2.T("ch", "\u6930\u5b50"),
                    P1.a_2.T("kh", "\u178a\u17bc\u1784"),
                    P1.a_2.T("sd", "coconut"),P1.a_2.T("en", "coconut")),
            r3.i_2.U(P1.a_2.T("ch", "\u8354\u679d"),
                    P1.a_2.T("kh", "\u1782\u17bc\u179b\u17c2\u1793"),
                    P1.a_2.T("sd", "litchi"),P1.a_2.T("en", "lychee")),
            r3.i_2.U(P1.a_2.T("ch", "\u8461\u8404"),
                    P1.a_2.T("kh", "\u1791\u17c6\u1796\u17b6\u17c6\u1784\u1794\u17b6\u1799\u1787\u17bc\u179a"),
                    P1.a_2.T("sd", "grape"),P1.a_2.T("en", "grape")),
            r3.i_2.U(P1.a_2.T("ch", "\u83e0\u841d\u871c"),
                    P1.a_2.T("kh", "\u1781\u17d2\u1793\u17bb\u179a"),
                    P1.a_2.T("sd", "jack"),P1.a_2.T("en", "jack fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u9f99\u773c"),
                    P1.a_2.T("kh", "\u1798\u17c0\u1793"),
                    P1.a_2.T("sd", "longan"),P1.a_2.T("en", "longan")),
            r3.i_2.U(P1.a_2.T("ch", "\u82ad\u4e50"),
                    P1.a_2.T("kh", "\u178f\u17d2\u179a\u1794\u17c2\u1780"),
                    P1.a_2.T("sd", "gaba"),P1.a_2.T("en", "guava")),
            r3.i_2.U(P1.a_2.T("ch", "\u725b\u5976\u6c34\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1791\u17b9\u1780\u178a\u17c4\u17c7\u1782\u17c4"),
                    P1.a_2.T("sd", "milkfruit"),P1.a_2.T("en", "milk fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u4eba\u5fc3\u679c"),
                    P1.a_2.T("kh", "\u179b\u17d2\u1798\u17bb\u178f"),
                    P1.a_2.T("sd", "sapodilla"),P1.a_2.T("en", "sapodilla")),
            r3.i_2.U(P1.a_2.T("ch", "\u7f57\u671b\u5b50"),
                    P1.a_2.T("kh", "\u17a2\u1798\u17d2\u1796\u17b7\u179b"),
                    P1.a_2.T("sd", "tamarind"),P1.a_2.T("en", "tamarind")),
            r3.i_2.U(P1.a_2.T("ch", "\u67ff\u5b50"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1791\u1793\u17d2\u179b\u17b6\u1794\u17cb"),
                    P1.a_2.T("sd", "persimmon"),P1.a_2.T("en", "persimmon")),
            r3.i_2.U(P1.a_2.T("ch", "\u8349\u8393"),
                    P1.a_2.T("kh", "\u179f\u17d2\u178f\u1794\u17ba\u179a\u17b8"),
                    P1.a_2.T("sd", "strawberry"),P1.a_2.T("en", "strawberry")),
            r3.i_2.U(P1.a_2.T("ch", "\u82f9\u679c"),
                    P1.a_2.T("kh", "\u1794\u17c9\u17c4\u1798"),
                    P1.a_2.T("sd", "apple"),P1.a_2.T("en", "apple")),
            r3.i_2.U(P1.a_2.T("ch", "\u6a58\u5b50"),
                    P1.a_2.T("kh", "\u1780\u17d2\u179a\u17bc\u1785"),
                    P1.a_2.T("sd", "orangefruit"),P1.a_2.T("en", "orange")),
            r3.i_2.U(P1.a_2.T("ch", "\u77f3\u69b4"),
                    P1.a_2.T("kh", "\u1791\u1791\u17b9\u1798"),
                    P1.a_2.T("sd", "pomegranate"),P1.a_2.T("en", "pomegranate")),
            r3.i_2.U(P1.a_2.T("ch", "\u751c\u74dc"),
                    P1.a_2.T("kh", "\u178f\u17d2\u179a\u179f\u1780\u17cb\u1795\u17d2\u17a2\u17c2\u1798"),
                    P1.a_2.T("sd", "melon"),P1.a_2.T("en", "melon")),
            r3.i_2.U(P1.a_2.T("ch", "\u68a8"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17b6\u179a\u17b8"),
                    P1.a_2.T("sd", "pear"),P1.a_2.T("en", "pear")),
            r3.i_2.U(P1.a_2.T("ch", "\u6843\u5b50"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1794\u17c9\u17c2\u179f"),
                    P1.a_2.T("sd", "peach"),P1.a_2.T("en", "peach")),
            r3.i_2.U(P1.a_2.T("ch", "\u65e0\u82b1\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179b\u17d2\u179c\u17b6"),
                    P1.a_2.T("sd", "fig"),P1.a_2.T("en", "fig")),
            r3.i_2.U(P1.a_2.T("ch", "\u897f\u67da"),
                    P1.a_2.T("kh", "\u1780\u17d2\u179a\u17bc\u1785\u1790\u17d2\u179b\u17bb\u1784"),
                    P1.a_2.T("sd", "pomelo"),P1.a_2.T("en", "pomelo")),
            r3.i_2.U(P1.a_2.T("ch", "\u91cb\u8fe6"),
                    P1.a_2.T("kh", "\u1791\u17c0\u1794"),
                    P1.a_2.T("sd", "sugarapple"),P1.a_2.T("en", "sugar apple")),
            r3.i_2.U(P1.a_2.T("ch", "\u7518\u8517"),
                    P1.a_2.T("kh", "\u17a2\u17c6\u1796\u17c5"),
                    P1.a_2.T("sd", "sugarcane"),P1.a_2.T("en", "sugarcane")),
            r3.i_2.U(P1.a_2.T("ch", "\u767e\u9999\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1795\u17b6\u179f\u17b7\u1793"),
                    P1.a_2.T("sd", "passion"),P1.a_2.T("en", "passion fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u6768\u6843"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17d2\u1796\u17ba"),
                    P1.a_2.T("sd", "starfruit"),P1.a_2.T("en", "star fruit")),
            r3.i_2.U(P1.a_2.T("ch", "\u67a3"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1796\u17bb\u1791\u17d2\u179a\u17b6"),
                    P1.a_2.T("sd", "jujube"),P1.a_2.T("en", "jujube")),
            r3.i_2.U(P1.a_2.T("ch", "\u86c7\u76ae\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u17a2\u1784\u17d2\u1780\u17b6\u17c6"),
                    P1.a_2.T("sd", "salacca"),P1.a_2.T("en", "salacca")),
            r3.i_2.U(P1.a_2.T("ch", "\u73ab\u7470\u82f9\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1787\u1798\u17d2\u1796\u17bc"),
                    P1.a_2.T("sd", "roseapple"),P1.a_2.T("en", "rose apple")),
            r3.i_2.U(P1.a_2.T("ch", "\u6728\u82f9\u679c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1781\u17d2\u179c\u17b7\u178f"),
                    P1.a_2.T("sd", "woodapple"),P1.a_2.T("en", "wood apple")),
            r3.i_2.U(P1.a_2.T("ch", "\u862d\u6492"),
                    P1.a_2.T("kh", "\u17a1\u17bb\u1784\u1780\u17bb\u1784"),
                    P1.a_2.T("sd", "longkong"),P1.a_2.T("en", "longkong")),
            r3.i_2.U(P1.a_2.T("ch", "\u5c71\u9640\u5152"),
                    P1.a_2.T("kh", "\u1780\u17c6\u1796\u17b8\u1784\u179a\u17b6\u1787"),
                    P1.a_2.T("sd", "santol"),P1.a_2.T("en", "santol")),
    };
    // Words for getting around, weather and time. Several sd tokens carry a trailing digit, as
    // today2, tomorrow2 and hour2, while en holds the plain word. The en value hot appears here
    // with sd hot and again in the eating list with sd hoteat.
    Map test_biaodong[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u53bb"),
                    P1.a_2.T("kh", "\u1791\u17c5"),
                    P1.a_2.T("sd", "go"),P1.a_2.T("en", "go")),
            r3.i_2.U(P1.a_2.T("ch", "\u8d70"),
                    P1.a_2.T("kh", "\u178a\u17be\u179a"),
                    P1.a_2.T("sd", "walk"),P1.a_2.T("en", "walk")),
            r3.i_2.U(P1.a_2.T("ch", "\u770b"),
                    P1.a_2.T("kh", "\u1798\u17be\u179b"),
                    P1.a_2.T("sd", "see"),P1.a_2.T("en", "look")),
            r3.i_2.U(P1.a_2.T("ch", "\u89c1"),
                    P1.a_2.T("kh", "\u1787\u17bd\u1794"),
                    P1.a_2.T("sd", "meet"),P1.a_2.T("en", "meet")),
            r3.i_2.U(P1.a_2.T("ch", "\u4e0a"),
                    P1.a_2.T("kh", "\u1787\u17b7\u17c7"),
                    P1.a_2.T("sd", "ride"),P1.a_2.T("en", "ride")),
            r3.i_2.U(P1.a_2.T("ch", "\u6c7d\u8f66"),
                    P1.a_2.T("kh", "\u17a1\u17b6\u1793"),
                    P1.a_2.T("sd", "car"),P1.a_2.T("en", "car")),
            r3.i_2.U(P1.a_2.T("ch", "\u7b03\u7b03"),
                    P1.a_2.T("kh", "\u179a\u17c9\u17ba\u1798\u17c9\u1780"),
                    P1.a_2.T("sd", "tuk"),P1.a_2.T("en", "tuktuk")),
            r3.i_2.U(P1.a_2.T("ch", "\u81ea\u884c\u8f66"),
                    P1.a_2.T("kh", "\u1780\u1784\u17cb"),
                    P1.a_2.T("sd", "bicycle"),P1.a_2.T("en", "bicycle")),
            r3.i_2.U(P1.a_2.T("ch", "\u5730\u56fe"),
                    P1.a_2.T("kh", "\u1795\u17c2\u1793\u1791\u17b8"),
                    P1.a_2.T("sd", "map"),P1.a_2.T("en", "map")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fdc"),
                    P1.a_2.T("kh", "\u1786\u17d2\u1784\u17b6\u1799"),
                    P1.a_2.T("sd", "far"),P1.a_2.T("en", "far")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fd1"),
                    P1.a_2.T("kh", "\u1787\u17b7\u178f"),
                    P1.a_2.T("sd", "near"),P1.a_2.T("en", "near")),
            r3.i_2.U(P1.a_2.T("ch", "\u5feb"),
                    P1.a_2.T("kh", "\u179b\u17bf\u1793"),
                    P1.a_2.T("sd", "fast"),P1.a_2.T("en", "fast")),
            r3.i_2.U(P1.a_2.T("ch", "\u6162"),
                    P1.a_2.T("kh", "\u1799\u17ba\u178f"),
                    P1.a_2.T("sd", "slow"),P1.a_2.T("en", "slow")),
            r3.i_2.U(P1.a_2.T("ch", "\u70ed"),
                    P1.a_2.T("kh", "\u1780\u17d2\u178f\u17c5"),
                    P1.a_2.T("sd", "hot"),P1.a_2.T("en", "hot")),
            r3.i_2.U(P1.a_2.T("ch", "\u96e8"),
                    P1.a_2.T("kh", "\u1797\u17d2\u179b\u17c0\u1784"),
                    P1.a_2.T("sd", "rain"),P1.a_2.T("en", "rain")),
            r3.i_2.U(P1.a_2.T("ch", "\u7968"),
                    P1.a_2.T("kh", "\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a"),
                    P1.a_2.T("sd", "ticket"),P1.a_2.T("en", "ticket")),
            r3.i_2.U(P1.a_2.T("ch", "\u5c0f\u8239"),
                    P1.a_2.T("kh", "\u1791\u17bc\u1780"),
                    P1.a_2.T("sd", "boat"),P1.a_2.T("en", "boat")),
            r3.i_2.U(P1.a_2.T("ch", "\u4f11\u606f"),
                    P1.a_2.T("kh", "\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                    P1.a_2.T("sd", "rest"),P1.a_2.T("en", "rest,break")),
            r3.i_2.U(P1.a_2.T("ch", "\u6d17\u624b\u95f4"),
                    P1.a_2.T("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780"),
                    P1.a_2.T("sd", "toilet"),P1.a_2.T("en", "toilet")),
            r3.i_2.U(P1.a_2.T("ch", "\u7167\u7247"),
                    P1.a_2.T("kh", "\u179a\u17bc\u1794\u1790\u178f"),
                    P1.a_2.T("sd", "photo"),P1.a_2.T("en", "photo,picture")),
            r3.i_2.U(P1.a_2.T("ch", "\u4eca\u5929"),
                    P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"),
                    P1.a_2.T("sd", "today2"),P1.a_2.T("en", "today")),
            r3.i_2.U(P1.a_2.T("ch", "\u660e\u5929"),
                    P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"),
                    P1.a_2.T("sd", "tomorrow2"),P1.a_2.T("en", "tomorrow")),
            r3.i_2.U(P1.a_2.T("ch", "\u6628\u5929"),
                    P1.a_2.T("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"),
                    P1.a_2.T("sd", "yesterday2"),P1.a_2.T("en", "yesterday")),
            r3.i_2.U(P1.a_2.T("ch", "\u9152\u5e97"),
                    P1.a_2.T("kh", "\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"),
                    P1.a_2.T("sd", "hotel"),P1.a_2.T("en", "hotel")),
            r3.i_2.U(P1.a_2.T("ch", "\u671d\u9633"),
                    P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179a\u17c7"),
                    P1.a_2.T("sd", "sunrise"),P1.a_2.T("en", "sunrise")),
            r3.i_2.U(P1.a_2.T("ch", "\u5915\u9633"),
                    P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179b\u17b7\u1785"),
                    P1.a_2.T("sd", "sunset"),P1.a_2.T("en", "sunset")),
            r3.i_2.U(P1.a_2.T("ch", "\u70b9"),
                    P1.a_2.T("kh", "\u1798\u17c9\u17c4\u1784"),
                    P1.a_2.T("sd", "hour2"),P1.a_2.T("en", "hour")),
            r3.i_2.U(P1.a_2.T("ch", "\u5206"),
                    P1.a_2.T("kh", "\u1793\u17b6\u1791\u17b8"),
                    P1.a_2.T("sd", "min"),P1.a_2.T("en", "minute")),
    };
    // Shopping words. sd includes long3 and short3 beside en long and short, and sart pairs with
    // cute,beautiful and mean with be,have, so sd cannot be derived from en.
    Map test_buzhou[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u4e70"),
                    P1.a_2.T("kh", "\u1791\u17b7\u1789"),
                    P1.a_2.T("sd", "buy"),P1.a_2.T("en", "buy")),
            r3.i_2.U(P1.a_2.T("ch", "\u7a7f"),
                    P1.a_2.T("kh", "\u1796\u17b6\u1780\u17cb"),
                    P1.a_2.T("sd", "wear"),P1.a_2.T("en", "wear")),
            r3.i_2.U(P1.a_2.T("ch", "\u60f3"),
                    P1.a_2.T("kh", "\u1785\u1784\u17cb\u1794\u17b6\u1793"),
                    P1.a_2.T("sd", "want"),P1.a_2.T("en", "want")),
            r3.i_2.U(P1.a_2.T("ch", "\u627e"),
                    P1.a_2.T("kh", "\u179a\u1780"),
                    P1.a_2.T("sd", "lookfor"),P1.a_2.T("en", "look for")),
            r3.i_2.U(P1.a_2.T("ch", "T\u6064\u886b"),
                    P1.a_2.T("kh", "\u17a2\u17b6\u179c\u1799\u17ba\u178f"),
                    P1.a_2.T("sd", "tshirt"),P1.a_2.T("en", "T-shirt")),
            r3.i_2.U(P1.a_2.T("ch", "\u88e4\u5b50"),
                    P1.a_2.T("kh", "\u1781\u17c4"),
                    P1.a_2.T("sd", "pants"),P1.a_2.T("en", "pants")),
            r3.i_2.U(P1.a_2.T("ch", "\u88d9\u5b50"),
                    P1.a_2.T("kh", "\u179f\u17c6\u1796\u178f\u17cb"),
                    P1.a_2.T("sd", "skirt"),P1.a_2.T("en", "skirt")),
            r3.i_2.U(P1.a_2.T("ch", "\u5e3d\u5b50"),
                    P1.a_2.T("kh", "\u1798\u17bd\u1780"),
                    P1.a_2.T("sd", "hat"),P1.a_2.T("en", "hat")),
            r3.i_2.U(P1.a_2.T("ch", "\u9879\u94fe"),
                    P1.a_2.T("kh", "\u1781\u17d2\u179f\u17c2\u1780"),
                    P1.a_2.T("sd", "neckless"),P1.a_2.T("en", "necklace")),
            r3.i_2.U(P1.a_2.T("ch", "\u624b\u956f"),
                    P1.a_2.T("kh", "\u1781\u17d2\u179f\u17c2\u178a\u17c3"),
                    P1.a_2.T("sd", "bracelet"),P1.a_2.T("en", "bracelet")),
            r3.i_2.U(P1.a_2.T("ch", "\u76ae\u5305"),
                    P1.a_2.T("kh", "\u1780\u17b6\u1794\u17bc\u1794"),
                    P1.a_2.T("sd", "bag"),P1.a_2.T("en", "bag")),
            r3.i_2.U(P1.a_2.T("ch", "\u4ef7\u683c"),
                    P1.a_2.T("kh", "\u178f\u1798\u17d2\u179b\u17c3"),
                    P1.a_2.T("sd", "price"),P1.a_2.T("en", "price")),
            r3.i_2.U(P1.a_2.T("ch", "\u5927"),
                    P1.a_2.T("kh", "\u1792\u17c6"),
                    P1.a_2.T("sd", "big"),P1.a_2.T("en", "big")),
            r3.i_2.U(P1.a_2.T("ch", "\u5c0f"),
                    P1.a_2.T("kh", "\u178f\u17bc\u1785"),
                    P1.a_2.T("sd", "small"),P1.a_2.T("en", "small")),
            r3.i_2.U(P1.a_2.T("ch", "\u53ef\u7231"),
                    P1.a_2.T("kh", "\u179f\u17d2\u17a2\u17b6\u178f"),
                    P1.a_2.T("sd", "sart"),P1.a_2.T("en", "cute,beautiful")),
            r3.i_2.U(P1.a_2.T("ch", "\u6709"),
                    P1.a_2.T("kh", "\u1798\u17b6\u1793"),
                    P1.a_2.T("sd", "mean"),P1.a_2.T("en", "be,have")),
            r3.i_2.U(P1.a_2.T("ch", "\u94b1"),
                    P1.a_2.T("kh", "\u179b\u17bb\u1799"),
                    P1.a_2.T("sd", "money"),P1.a_2.T("en", "money")),
            r3.i_2.U(P1.a_2.T("ch", "\u8d35"),
                    P1.a_2.T("kh", "\u1790\u17d2\u179b\u17c3"),
                    P1.a_2.T("sd", "expensive"),P1.a_2.T("en", "expensive")),
            r3.i_2.U(P1.a_2.T("ch", "\u4fbf\u5b9c"),
                    P1.a_2.T("kh", "\u1790\u17c4\u1780"),
                    P1.a_2.T("sd", "cheap"),P1.a_2.T("en", "cheap")),
            r3.i_2.U(P1.a_2.T("ch", "\u597d"),
                    P1.a_2.T("kh", "\u179b\u17d2\u17a2"),
                    P1.a_2.T("sd", "good"),P1.a_2.T("en", "good,nice")),
            r3.i_2.U(P1.a_2.T("ch", "\u574f"),
                    P1.a_2.T("kh", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb"),
                    P1.a_2.T("sd", "bad"),P1.a_2.T("en", "bad")),
            r3.i_2.U(P1.a_2.T("ch", "\u957f"),
                    P1.a_2.T("kh", "\u179c\u17c2\u1784"),
                    P1.a_2.T("sd", "long3"),P1.a_2.T("en", "long")),
            r3.i_2.U(P1.a_2.T("ch", "\u77ed"),
                    P1.a_2.T("kh", "\u1781\u17d2\u179b\u17b8"),
                    P1.a_2.T("sd", "short3"),P1.a_2.T("en", "short")),
    };
    // Eating and drinking words. The ch text of the entry with sd hoteat is the same escape
    // sequence as the hot entry in test_biaodong. Two-part en values such as cuisine,food and
    // delicious,tasty sit beside single sd tokens.
    Map test_chih_he[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u5403"),
                    P1.a_2.T("kh", "\u1789\u17b6\u17c6\u17bb"),
                    P1.a_2.T("sd", "eat"),P1.a_2.T("en", "eat")),
            r3.i_2.U(P1.a_2.T("ch", "\u559d"),
                    P1.a_2.T("kh", "\u1795\u17b9\u1780"),
                    P1.a_2.T("sd", "drink"),P1.a_2.T("en", "drink")),
            r3.i_2.U(P1.a_2.T("ch", "\u9910\u5385"),
                    P1.a_2.T("kh", "\u1797\u17c4\u1787\u1793\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793"),
                    P1.a_2.T("sd", "restaurant"),P1.a_2.T("en", "restaurant")),
            r3.i_2.U(P1.a_2.T("ch", "\u5c0f\u52fa\u513f"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179b\u17b6\u1794\u1796\u17d2\u179a\u17b6"),
                    P1.a_2.T("sd", "spoon"),P1.a_2.T("en", "spoon")),
            r3.i_2.U(P1.a_2.T("ch", "\u53c9\u5b50"),
                    P1.a_2.T("kh", "\u179f\u1798"),
                    P1.a_2.T("sd", "fork"),P1.a_2.T("en", "fork")),
            r3.i_2.U(P1.a_2.T("ch", "\u7b77\u5b50"),
                    P1.a_2.T("kh", "\u1785\u1784\u17d2\u1780\u17b9\u17c7"),
                    P1.a_2.T("sd", "stick"),P1.a_2.T("en", "chopsticks")),
            r3.i_2.U(P1.a_2.T("ch", "\u676f\u5b50"),
                    P1.a_2.T("kh", "\u1780\u17c2\u179c"),
                    P1.a_2.T("sd", "cup"),P1.a_2.T("en", "cup")),
            r3.i_2.U(P1.a_2.T("ch", "\u789f\u5b50"),
                    P1.a_2.T("kh", "\u1785\u17b6\u1793"),
                    P1.a_2.T("sd", "dish"),P1.a_2.T("en", "dish")),
            r3.i_2.U(P1.a_2.T("ch", "\u6905\u5b50"),
                    P1.a_2.T("kh", "\u1780\u17c5\u17a2\u17b8"),
                    P1.a_2.T("sd", "chair"),P1.a_2.T("en", "chair")),
            r3.i_2.U(P1.a_2.T("ch", "\u684c\u5b50"),
                    P1.a_2.T("kh", "\u178f\u17bb"),
                    P1.a_2.T("sd", "table"),P1.a_2.T("en", "table")),
            r3.i_2.U(P1.a_2.T("ch", "\u83dc\u5355"),
                    P1.a_2.T("kh", "\u1798\u17bb\u1781\u1798\u17d2\u17a0\u17bc\u1794"),
                    P1.a_2.T("sd", "menu"),P1.a_2.T("en", "menu")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fa3"),
                    P1.a_2.T("kh", "\u17a0\u17b9\u179a"),
                    P1.a_2.T("sd", "spicy"),P1.a_2.T("en", "spicy")),
            r3.i_2.U(P1.a_2.T("ch", "\u751c"),
                    P1.a_2.T("kh", "\u1795\u17d2\u17a2\u17c2\u1798"),
                    P1.a_2.T("sd", "sweet"),P1.a_2.T("en", "sweet")),
            r3.i_2.U(P1.a_2.T("ch", "\u9178"),
                    P1.a_2.T("kh", "\u1787\u17bc\u179a"),
                    P1.a_2.T("sd", "sour"),P1.a_2.T("en", "sour")),
            r3.i_2.U(P1.a_2.T("ch", "\u597d\u5403"),
                    P1.a_2.T("kh", "\u1786\u17d2\u1784\u17b6\u1789\u17cb"),
                    P1.a_2.T("sd", "delicious"),P1.a_2.T("en", "delicious,tasty")),
            r3.i_2.U(P1.a_2.T("ch", "\u70ed"),
                    P1.a_2.T("kh", "\u1780\u17d2\u178f\u17c5"),
                    P1.a_2.T("sd", "hoteat"),P1.a_2.T("en", "hot")),
            r3.i_2.U(P1.a_2.T("ch", "\u51c9"),
                    P1.a_2.T("kh", "\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                    P1.a_2.T("sd", "cold"),P1.a_2.T("en", "cold")),
            r3.i_2.U(P1.a_2.T("ch", "\u6c34"),
                    P1.a_2.T("kh", "\u1791\u17b9\u1780"),
                    P1.a_2.T("sd", "water"),P1.a_2.T("en", "water")),
            r3.i_2.U(P1.a_2.T("ch", "\u51b0"),
                    P1.a_2.T("kh", "\u1791\u17b9\u1780\u1780\u1780"),
                    P1.a_2.T("sd", "ice"),P1.a_2.T("en", "ice")),
            r3.i_2.U(P1.a_2.T("ch", "\u5564\u9152"),
                    P1.a_2.T("kh", "\u1794\u17c0\u179a"),
                    P1.a_2.T("sd", "beer"),P1.a_2.T("en", "beer")),
            r3.i_2.U(P1.a_2.T("ch", "\u7c73\u996d"),
                    P1.a_2.T("kh", "\u1794\u17b6\u1799\u179f"),
                    P1.a_2.T("sd", "rice"),P1.a_2.T("en", "rice")),
            r3.i_2.U(P1.a_2.T("ch", "\u9910\u996e"),
                    P1.a_2.T("kh", "\u1798\u17d2\u17a0\u17bc\u1794"),
                    P1.a_2.T("sd", "cook"),P1.a_2.T("en", "cuisine,food")),
            r3.i_2.U(P1.a_2.T("ch", "\u751c\u70b9"),
                    P1.a_2.T("kh", "\u1794\u1784\u17d2\u17a2\u17c2\u1798"),
                    P1.a_2.T("sd", "dessert"),P1.a_2.T("en", "dessert")),
            r3.i_2.U(P1.a_2.T("ch", "\u65e9\u996d"),
                    P1.a_2.T("kh", "\u17a2\u17b6\u17a0\u17b6\u179a\u1796\u17c1\u179b\u1796\u17d2\u179a\u17b9\u1780"),
                    P1.a_2.T("sd", "breakfast"),P1.a_2.T("en", "breakfast")),
            r3.i_2.U(P1.a_2.T("ch", "\u665a\u996d"),
                    P1.a_2.T("kh", "\u17a2\u17b6\u17a0\u17b6\u179a\u200b\u1796\u17c1\u179b\u179b\u17d2\u1784\u17b6\u1785"),
                    P1.a_2.T("sd", "dinner"),P1.a_2.T("en", "dinner")),
    };
    // Verbs. The ch escape sequence of the entry with sd think also appears in test_buzhou with sd
    // want, so a lookup by ch across lists can match two entries.
    Map test_xingdong[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u6765"),
                    P1.a_2.T("kh", "\u1798\u1780"),
                    P1.a_2.T("sd", "come"),P1.a_2.T("en", "come")),
            r3.i_2.U(P1.a_2.T("ch", "\u62ff"),
                    P1.a_2.T("kh", "\u1799\u1780"),
                    P1.a_2.T("sd", "take"),P1.a_2.T("en", "take")),
            r3.i_2.U(P1.a_2.T("ch", "\u7528"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u17be"),
                    P1.a_2.T("sd", "use"),P1.a_2.T("en", "use")),
            r3.i_2.U(P1.a_2.T("ch", "\u8981"),
                    P1.a_2.T("kh", "\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a"),
                    P1.a_2.T("sd", "need"),P1.a_2.T("en", "need")),
            r3.i_2.U(P1.a_2.T("ch", "\u95ee"),
                    P1.a_2.T("kh", "\u179f\u17bd\u179a"),
                    P1.a_2.T("sd", "ask"),P1.a_2.T("en", "ask")),
            r3.i_2.U(P1.a_2.T("ch", "\u77e5\u9053"),
                    P1.a_2.T("kh", "\u178a\u17b9\u1784"),
                    P1.a_2.T("sd", "know"),P1.a_2.T("en", "know")),
            r3.i_2.U(P1.a_2.T("ch", "\u5f00\u59cb"),
                    P1.a_2.T("kh", "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798"),
                    P1.a_2.T("sd", "start"),P1.a_2.T("en", "begin,start")),
            r3.i_2.U(P1.a_2.T("ch", "\u5b8c"),
                    P1.a_2.T("kh", "\u1785\u1794\u17cb"),
                    P1.a_2.T("sd", "finish"),P1.a_2.T("en", "finish")),
            r3.i_2.U(P1.a_2.T("ch", "\u7b49"),
                    P1.a_2.T("kh", "\u1785\u17b6\u17c6"),
                    P1.a_2.T("sd", "wait"),P1.a_2.T("en", "wait")),
            r3.i_2.U(P1.a_2.T("ch", "\u60f3"),
                    P1.a_2.T("kh", "\u1782\u17b7\u178f"),
                    P1.a_2.T("sd", "think"),P1.a_2.T("en", "think")),
            r3.i_2.U(P1.a_2.T("ch", "\u7761\u89c9"),
                    P1.a_2.T("kh", "\u1782\u17c1\u1784"),
                    P1.a_2.T("sd", "sleep"),P1.a_2.T("en", "sleep")),
            r3.i_2.U(P1.a_2.T("ch", "\u751f\u6c14"),
                    P1.a_2.T("kh", "\u1781\u17b9\u1784"),
                    P1.a_2.T("sd", "angry"),P1.a_2.T("en", "angry")),
            r3.i_2.U(P1.a_2.T("ch", "\u5356"),
                    P1.a_2.T("kh", "\u179b\u1780\u17cb"),
                    P1.a_2.T("sd", "sell"),P1.a_2.T("en", "sell")),
            r3.i_2.U(P1.a_2.T("ch", "\u5199"),
                    P1.a_2.T("kh", "\u179f\u179a\u179f\u17c1\u179a"),
                    P1.a_2.T("sd", "write2"),P1.a_2.T("en", "write")),
            r3.i_2.U(P1.a_2.T("ch", "\u8bfb"),
                    P1.a_2.T("kh", "\u17a2\u17b6\u1793"),
                    P1.a_2.T("sd", "read2"),P1.a_2.T("en", "read")),
            r3.i_2.U(P1.a_2.T("ch", "\u6109\u5feb"),
                    P1.a_2.T("kh", "\u179f\u1794\u17d2\u1794\u17b6\u1799"),
                    P1.a_2.T("sd", "enjoy"),P1.a_2.T("en", "enjoy")),
            r3.i_2.U(P1.a_2.T("ch", "\u8bf4"),
                    P1.a_2.T("kh", "\u1793\u17b7\u1799\u17b6\u1799"),
                    P1.a_2.T("sd", "speak"),P1.a_2.T("en", "speak,talk")),
            r3.i_2.U(P1.a_2.T("ch", "\u542c"),
                    P1.a_2.T("kh", "\u179f\u17d2\u178f\u17b6\u1794\u17cb"),
                    P1.a_2.T("sd", "listen"),P1.a_2.T("en", "listen")),
            r3.i_2.U(P1.a_2.T("ch", "\u559c\u6b22"),
                    P1.a_2.T("kh", "\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f"),
                    P1.a_2.T("sd", "like"),P1.a_2.T("en", "like")),
            r3.i_2.U(P1.a_2.T("ch", "\u7231"),
                    P1.a_2.T("kh", "\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb"),
                    P1.a_2.T("sd", "love"),P1.a_2.T("en", "love")),
            r3.i_2.U(P1.a_2.T("ch", "\u5de5\u4f5c"),
                    P1.a_2.T("kh", "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a"),
                    P1.a_2.T("sd", "work"),P1.a_2.T("en", "work")),
            r3.i_2.U(P1.a_2.T("ch", "\u6559"),
                    P1.a_2.T("kh", "\u1794\u1784\u17d2\u179a\u17c0\u1793"),
                    P1.a_2.T("sd", "teach"),P1.a_2.T("en", "teach")),
            r3.i_2.U(P1.a_2.T("ch", "\u5e2e\u52a9"),
                    P1.a_2.T("kh", "\u1787\u17bd\u1799"),
                    P1.a_2.T("sd", "help"),P1.a_2.T("en", "help")),
            r3.i_2.U(P1.a_2.T("ch", "\u54ed"),
                    P1.a_2.T("kh", "\u1799\u17c6"),
                    P1.a_2.T("sd", "cry"),P1.a_2.T("en", "cry")),
            r3.i_2.U(P1.a_2.T("ch", "\u5fd8\u8bb0"),
                    P1.a_2.T("kh", "\u1797\u17d2\u179b\u17c1\u1785"),
                    P1.a_2.T("sd", "forget"),P1.a_2.T("en", "forget")),
            r3.i_2.U(P1.a_2.T("ch", "\u9ad8\u5174"),
                    P1.a_2.T("kh", "\u179a\u17b8\u1780\u179a\u17b6\u1799"),
                    P1.a_2.T("sd", "happy"),P1.a_2.T("en", "happy")),
            r3.i_2.U(P1.a_2.T("ch", "\u7b11"),
                    P1.a_2.T("kh", "\u179f\u17be\u1785"),
                    P1.a_2.T("sd", "lough"),P1.a_2.T("en", "laugh")),
            r3.i_2.U(P1.a_2.T("ch", "\u8dd1"),
                    P1.a_2.T("kh", "\u179a\u178f\u17cb"),
                    P1.a_2.T("sd", "run"),P1.a_2.T("en", "run")),
            r3.i_2.U(P1.a_2.T("ch", "\u5531"),
                    P1.a_2.T("kh", "\u1785\u17d2\u179a\u17c0\u1784"),
                    P1.a_2.T("sd", "sing"),P1.a_2.T("en", "sing")),
            r3.i_2.U(P1.a_2.T("ch", "\u6e38\u6cf3"),
                    P1.a_2.T("kh", "\u17a0\u17c2\u179b\u1791\u17b9\u1780"),
                    P1.a_2.T("sd", "swim"),P1.a_2.T("en", "swim")),
            r3.i_2.U(P1.a_2.T("ch", "\u98de"),
                    P1.a_2.T("kh", "\u17a0\u17be\u179a"),
                    P1.a_2.T("sd", "fly"),P1.a_2.T("en", "fly")),
            r3.i_2.U(P1.a_2.T("ch", "\u547c\u53eb"),
                    P1.a_2.T("kh", "\u17a0\u17c5"),
                    P1.a_2.T("sd", "call"),P1.a_2.T("en", "call")),
            r3.i_2.U(P1.a_2.T("ch", "\u75bc"),
                    P1.a_2.T("kh", "\u1788\u17ba"),
                    P1.a_2.T("sd", "pain"),P1.a_2.T("en", "hurt,pain")),
            r3.i_2.U(P1.a_2.T("ch", "\u61c2"),
                    P1.a_2.T("kh", "\u1799\u179b\u17cb"),
                    P1.a_2.T("sd", "understand"),P1.a_2.T("en", "understand")),
    };
    // Household words. en writes alternatives in two ways, a bare comma in trashcan,rubbishbin and
    // a comma with a space in watch, clock, so splitting en on the comma alone leaves a leading
    // space before clock.
    Map test_jia_chu[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u623f\u5b50"),
                    P1.a_2.T("kh", "\u1795\u17d2\u1791\u17c7"),
                    P1.a_2.T("sd", "home"),P1.a_2.T("en", "home")),
            r3.i_2.U(P1.a_2.T("ch", "\u623f\u95f4"),
                    P1.a_2.T("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb"),
                    P1.a_2.T("sd", "room"),P1.a_2.T("en", "room")),
            r3.i_2.U(P1.a_2.T("ch", "\u53a8\u623f"),
                    P1.a_2.T("kh", "\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799"),
                    P1.a_2.T("sd", "kitchen"),P1.a_2.T("en", "kitchen")),
            r3.i_2.U(P1.a_2.T("ch", "\u5e8a"),
                    P1.a_2.T("kh", "\u1782\u17d2\u179a\u17c2"),
                    P1.a_2.T("sd", "bed"),P1.a_2.T("en", "bed")),
            r3.i_2.U(P1.a_2.T("ch", "\u6795\u5934"),
                    P1.a_2.T("kh", "\u1781\u17d2\u1793\u17be\u1799"),
                    P1.a_2.T("sd", "pillow"),P1.a_2.T("en", "pillow")),
            r3.i_2.U(P1.a_2.T("ch", "\u6bdb\u5dfe"),
                    P1.a_2.T("kh", "\u1780\u1793\u17d2\u179f\u17c2\u1784"),
                    P1.a_2.T("sd", "towel"),P1.a_2.T("en", "towel")),
            r3.i_2.U(P1.a_2.T("ch", "\u7259\u5237"),
                    P1.a_2.T("kh", "\u1785\u17d2\u179a\u17b6\u179f\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                    P1.a_2.T("sd", "toothbrush"),P1.a_2.T("en", "tooth brush")),
            r3.i_2.U(P1.a_2.T("ch", "\u7259\u818f"),
                    P1.a_2.T("kh", "\u1790\u17d2\u1793\u17b6\u17c6\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                    P1.a_2.T("sd", "toothpaste"),P1.a_2.T("en", "tooth paste")),
            r3.i_2.U(P1.a_2.T("ch", "\u6d17\u53d1\u6c34"),
                    P1.a_2.T("kh", "\u179f\u17b6\u1794\u17ca\u17bc\u1780\u1780\u17cb\u179f\u1780\u17cb"),
                    P1.a_2.T("sd", "shampoo"),P1.a_2.T("en", "shampoo")),
            r3.i_2.U(P1.a_2.T("ch", "\u80a5\u7682"),
                    P1.a_2.T("kh", "\u179f\u17b6\u1794\u17ca\u17bc"),
                    P1.a_2.T("sd", "soap"),P1.a_2.T("en", "soap")),
            r3.i_2.U(P1.a_2.T("ch", "\u868a\u5e33"),
                    P1.a_2.T("kh", "\u1798\u17bb\u1784"),
                    P1.a_2.T("sd", "mosquitonet"),P1.a_2.T("en", "mosquito net")),
            r3.i_2.U(P1.a_2.T("ch", "\u540a\u5e8a"),
                    P1.a_2.T("kh", "\u17a2\u1784\u17d2\u179a\u17b9\u1784"),
                    P1.a_2.T("sd", "hanmok"),P1.a_2.T("en", "hammock")),
            r3.i_2.U(P1.a_2.T("ch", "\u94a5\u5319"),
                    P1.a_2.T("kh", "\u1780\u17bc\u1793\u179f\u17c4\u179a"),
                    P1.a_2.T("sd", "key"),P1.a_2.T("en", "key")),
            r3.i_2.U(P1.a_2.T("ch", "\u624b\u673a"),
                    P1.a_2.T("kh", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"),
                    P1.a_2.T("sd", "phone"),P1.a_2.T("en", "phone")),
            r3.i_2.U(P1.a_2.T("ch", "\u7535\u89c6"),
                    P1.a_2.T("kh", "\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cd"),
                    P1.a_2.T("sd", "tv"),P1.a_2.T("en", "tv")),
            r3.i_2.U(P1.a_2.T("ch", "\u7535\u6247"),
                    P1.a_2.T("kh", "\u1780\u1784\u17d2\u17a0\u17b6\u179a"),
                    P1.a_2.T("sd", "fan"),P1.a_2.T("en", "fan")),
            r3.i_2.U(P1.a_2.T("ch", "\u7a7a\u8c03"),
                    P1.a_2.T("kh", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                    P1.a_2.T("sd", "aircon"),P1.a_2.T("en", "air condition")),
            r3.i_2.U(P1.a_2.T("ch", "\u51b0\u7bb1"),
                    P1.a_2.T("kh", "\u1791\u17bc\u1791\u17b9\u1780\u1780\u1780"),
                    P1.a_2.T("sd", "frige"),P1.a_2.T("en", "refrigerator")),
            r3.i_2.U(P1.a_2.T("ch", "\u6302\u949f"),
                    P1.a_2.T("kh", "\u1793\u17b6\u17a1\u17b7\u1780\u17b6"),
                    P1.a_2.T("sd", "watch"),P1.a_2.T("en", "watch, clock")),
            r3.i_2.U(P1.a_2.T("ch", "\u96e8\u4f1e"),
                    P1.a_2.T("kh", "\u1786\u17d0\u178f\u17d2\u179a"),
                    P1.a_2.T("sd", "umbrella"),P1.a_2.T("en", "umbrella")),
            r3.i_2.U(P1.a_2.T("ch", "\u536b\u751f\u7eb8"),
                    P1.a_2.T("kh", "\u1780\u17d2\u179a\u178a\u17b6\u179f\u17a2\u1793\u17b6\u1798\u17d0\u1799"),
                    P1.a_2.T("sd", "toiletpaper"),P1.a_2.T("en", "toilet paper")),
            r3.i_2.U(P1.a_2.T("ch", "\u5783\u573e\u6876"),
                    P1.a_2.T("kh", "\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798"),
                    P1.a_2.T("sd", "rabishbin"),P1.a_2.T("en", "trashcan,rubbishbin")),
            r3.i_2.U(P1.a_2.T("ch", "\u697c\u68af"),
                    P1.a_2.T("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a"),
                    P1.a_2.T("sd", "stair"),P1.a_2.T("en", "stair")),
            r3.i_2.U(P1.a_2.T("ch", "\u5899"),
                    P1.a_2.T("kh", "\u1787\u1789\u17d2\u1787\u17b6\u17c6\u1784"),
                    P1.a_2.T("sd", "wall"),P1.a_2.T("en", "wall")),
            r3.i_2.U(P1.a_2.T("ch", "\u95e8"),
                    P1.a_2.T("kh", "\u1791\u17d2\u179c\u17b6\u179a"),
                    P1.a_2.T("sd", "door"),P1.a_2.T("en", "door")),
            r3.i_2.U(P1.a_2.T("ch", "\u7a97\u6237"),
                    P1.a_2.T("kh", "\u1794\u1784\u17d2\u17a2\u17bd\u1785"),
                    P1.a_2.T("sd", "window"),P1.a_2.T("en", "window")),
            r3.i_2.U(P1.a_2.T("ch", "\u623f\u9876"),
                    P1.a_2.T("kh", "\u178a\u17c6\u1794\u17bc\u179b"),
                    P1.a_2.T("sd", "roof"),P1.a_2.T("en", "roof")),
            r3.i_2.U(P1.a_2.T("ch", "\u5929\u82b1\u677f"),
                    P1.a_2.T("kh", "\u1796\u17b7\u178a\u17b6\u1793"),
                    P1.a_2.T("sd", "ceiling"),P1.a_2.T("en", "ceiling")),
            r3.i_2.U(P1.a_2.T("ch", "\u72d7"),
                    P1.a_2.T("kh", "\u1786\u17d2\u1780\u17c2"),
                    P1.a_2.T("sd", "dog"),P1.a_2.T("en", "dog")),
            r3.i_2.U(P1.a_2.T("ch", "\u732b"),
                    P1.a_2.T("kh", "\u1786\u17d2\u1798\u17b6"),
                    P1.a_2.T("sd", "cat"),P1.a_2.T("en", "cat")),
    };
    // Question words and small connectives. Many sd tokens end in 2, such as when2, where2, who2
    // and what2, while why, that and here carry none. This is the last list, so its entries end
    // the joined array built below.
    Map test_wenhao[] = {
            r3.i_2.U(P1.a_2.T("ch", "\u4ec0\u4e48\u65f6\u5019"),
                    P1.a_2.T("kh", "\u1796\u17c1\u179b\u178e\u17b6"),
                    P1.a_2.T("sd", "when2"),P1.a_2.T("en", "when")),
            r3.i_2.U(P1.a_2.T("ch", "\u54ea\u91cc"),
                    P1.a_2.T("kh", "\u17af\u178e\u17b6"),
                    P1.a_2.T("sd", "where2"),P1.a_2.T("en", "where")),
            r3.i_2.U(P1.a_2.T("ch", "\u8c01"),
                    P1.a_2.T("kh", "\u17a2\u17d2\u1793\u1780\u200b\u178e\u17b6"),
                    P1.a_2.T("sd", "who2"),P1.a_2.T("en", "who")),
            r3.i_2.U(P1.a_2.T("ch", "\u4ec0\u4e48"),
                    P1.a_2.T("kh", "\u17a2\u17d2\u179c\u17b8"),
                    P1.a_2.T("sd", "what2"),P1.a_2.T("en", "what")),
            r3.i_2.U(P1.a_2.T("ch", "\u4e3a\u4ec0\u4e48"),
                    P1.a_2.T("kh", "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8"),
                    P1.a_2.T("sd", "why"),P1.a_2.T("en", "why")),
            r3.i_2.U(P1.a_2.T("ch", "\u600e\u4e48"),
                    P1.a_2.T("kh", "\u1799\u17c9\u17b6\u1784\u178e\u17b6"),
                    P1.a_2.T("sd", "how2"),P1.a_2.T("en", "how")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fd9"),
                    P1.a_2.T("kh", "\u1793\u17c1\u17c7"),
                    P1.a_2.T("sd", "this2"),P1.a_2.T("en", "this")),
            r3.i_2.U(P1.a_2.T("ch", "\u90a3"),
                    P1.a_2.T("kh", "\u1793\u17c4\u17c7"),
                    P1.a_2.T("sd", "that"),P1.a_2.T("en", "that")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fd9\u513f"),
                    P1.a_2.T("kh", "\u1791\u17b8\u1793\u17c1\u17c7"),
                    P1.a_2.T("sd", "here"),P1.a_2.T("en", "here")),
            r3.i_2.U(P1.a_2.T("ch", "\u90a3\u513f"),
                    P1.a_2.T("kh", "\u1791\u17b8\u1793\u17c4\u17c7"),
                    P1.a_2.T("sd", "there"),P1.a_2.T("en", "there")),
            r3.i_2.U(P1.a_2.T("ch", "\u5982\u679c"),
                    P1.a_2.T("kh", "\u1794\u17be"),
                    P1.a_2.T("sd", "if2"),P1.a_2.T("en", "if")),
            r3.i_2.U(P1.a_2.T("ch", "\u4f46\u662f"),
                    P1.a_2.T("kh", "\u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2"),
                    P1.a_2.T("sd", "but"),P1.a_2.T("en", "but")),
            r3.i_2.U(P1.a_2.T("ch", "\u56e0\u4e3a"),
                    P1.a_2.T("kh", "\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7"),
                    P1.a_2.T("sd", "because"),P1.a_2.T("en", "because")),
            r3.i_2.U(P1.a_2.T("ch", "\u8fd8\u662f"),
                    P1.a_2.T("kh", "\u17ac"),
                    P1.a_2.T("sd", "or"),P1.a_2.T("en", "or")),
            r3.i_2.U(P1.a_2.T("ch", "\u6700"),
                    P1.a_2.T("kh", "\u1787\u17b6\u1784\u1782\u17c1"),
                    P1.a_2.T("sd", "most"),P1.a_2.T("en", "most")),
            r3.i_2.U(P1.a_2.T("ch", "\u66f4"),
                    P1.a_2.T("kh", "\u1787\u17b6\u1784"),
                    P1.a_2.T("sd", "than"),P1.a_2.T("en", "than")),
            r3.i_2.U(P1.a_2.T("ch", "\u6240\u6709"),
                    P1.a_2.T("kh", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb"),
                    P1.a_2.T("sd", "all"),P1.a_2.T("en", "all")),
            r3.i_2.U(P1.a_2.T("ch", "\u4e24\u8fb9"),
                    P1.a_2.T("kh", "\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a"),
                    P1.a_2.T("sd", "both"),P1.a_2.T("en", "both")),
            r3.i_2.U(P1.a_2.T("ch", "\u53ef\u80fd"),
                    P1.a_2.T("kh", "\u1794\u17d2\u179a\u17a0\u17c2\u179b"),
                    P1.a_2.T("sd", "maybe"),P1.a_2.T("en", "maybe")),
            r3.i_2.U(P1.a_2.T("ch", "\u522b\u7684"),
                    P1.a_2.T("kh", "\u1795\u17d2\u179f\u17c1\u1784"),
                    P1.a_2.T("sd", "other"),P1.a_2.T("en", "other")),
            r3.i_2.U(P1.a_2.T("ch", "\u6211\u7684"),
                    P1.a_2.T("kh", "\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                    P1.a_2.T("sd", "my"),P1.a_2.T("en", "my")),
            r3.i_2.U(P1.a_2.T("ch", "\u4f60\u7684"),
                    P1.a_2.T("kh", "\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"),
                    P1.a_2.T("sd", "your"),P1.a_2.T("en", "your")),
    };

    // Each list goes into one field: requestCounter gets the numbers, requests the colours,
    // networkQueue the people words, dispatchQueue the fruits, and cache test_biaodong. delivery
    // gets test_buzhou, dispatchers test_chih_he, cacheDispatcher test_xingdong, adLoader
    // test_jia_chu and adUnitId test_wenhao.
    this.requestCounter = test;
    this.requests = test_color;
    this.networkQueue = test_people;
    this.dispatchQueue = test_fruit;
    this.cache = test_biaodong;
    this.delivery = test_buzhou;
    this.dispatchers = test_chih_he;
    this.cacheDispatcher = test_xingdong;
    this.adLoader = test_jia_chu;
    this.adUnitId = test_wenhao;

    // ArraysKt.plus is applied pairwise in a fixed order, starting with test and test_color and ending
    // with test_wenhao.
    Object a[]=ArraysKt.plus(test, test_color);
    // Each plus returns a new, longer array and leaves its inputs as they were. The field arrays
    // and the joined array hold the same Map objects, but they are not the same arrays. After the
    // first call the array has 37 + 15 = 52 entries, and the 21 people words bring it to 73.
    a=ArraysKt.plus(a,test_people);
    // Indices in the joined array follow this order, so the fruit entries start at index 73, right
    // after the first three lists. Adding a word to an earlier list shifts every later index.
    a=ArraysKt.plus(a,test_fruit);
    a=ArraysKt.plus(a,test_biaodong);
    a=ArraysKt.plus(a,test_buzhou);
    a=ArraysKt.plus(a,test_chih_he);
    a=ArraysKt.plus(a,test_xingdong);
    a=ArraysKt.plus(a,test_jia_chu);
    // The last append; test_wenhao's entries form the tail of the array.
    a=ArraysKt.plus(a,test_wenhao);
    // The cast works because plus copies its first argument's array. That array's runtime type is
    // Map[] from test and it is kept through every step, even though a is declared Object[].
    this.adViewHolder = (Map[]) a;

  }

  /**
   * Sets up ad view state for the host and, when XML attributes are given, reads the size and ad
   * unit from them. On any attribute error it shows the message inside the host and returns with
   * dispatchers and adUnitId still null. In the layout editor it draws a preview and returns.
   */
  public AdView2(h1.h_2 adViewHost, AttributeSet attributeSet) {
    // W0_2.t is read from a static field, so every instance built this way holds that same object
    // in requests.
    W0_2 adRequestFactory = W0_2.t;
    // This Na is what loadAd passes to the o1.g_2 builder on its non-search_v2 path.
    this.requestCounter = new Na();
    this.networkQueue = new L1_2(23);
    // The B0_2 receives this instance while the constructor is still running, before dispatchers
    // and adUnitId are set.
    this.dispatchQueue = new B0_2(this);
    // The host supplies the context for the attribute reads, the size building and each request,
    // and it receives the ad view in loadAd.
    this.adViewHolder = adViewHost;
    this.requests = adRequestFactory;

    // Set to null explicitly so that the first loadAd call builds the loader.
    this.adLoader = null;

    // Without attributes the constructor ends here. dispatchers and adUnitId stay null, and loadAd
    // throws until they are assigned.
    if (attributeSet != null) {
      Context context = adViewHost.getContext();
      // Load the adSize and adUnitId attributes, if provided.
      try {
        // The indices 0, 1 and 2 read below are positions in the h1.l_2.a array passed here, so
        // reordering that array changes which attribute each read returns.
        TypedArray typedArray = context.getResources().obtainAttributes(
                attributeSet, h1.l_2.a);
        // Position 0 is the value the messages below call adSize, and position 1 the one they call
        // supportedAdSizes.
        String adSizeString = typedArray.getString(0);
        String adSizesString = typedArray.getString(1);

        h1.f[] adSizes;
        // TextUtils.isEmpty treats null and an empty string alike, so an attribute left out of the
        // XML and one set to an empty string take the same path.
        boolean isEmptyAdSizeString = TextUtils.isEmpty(adSizeString);
        boolean isEmptyAdSizesString = TextUtils.isEmpty(adSizesString);

        // Exactly one of the two size strings must be non-empty. When one is set, that one is
        // parsed; when both or neither are set, it is an error. The typed array is recycled before
        // each throw, and when parsing fails, because the catch block below does not recycle it.
        if (isEmptyAdSizeString && !isEmptyAdSizesString) {
          // Only supportedAdSizes is set, so its text is parsed. If parsing fails, parseAdSizes
          // recycles the array and the exception reaches the catch below.
          adSizes = parseAdSizes(typedArray, adSizesString);
        } else if (!isEmptyAdSizeString && isEmptyAdSizesString) {
          // Only adSize is set. Its text goes through the same parser, and the length check below
          // applies to that result too.
          adSizes = parseAdSizes(typedArray, adSizeString);
        } else if (!isEmptyAdSizeString) {
          // Reached only when both strings are non-empty, because the case of adSize set with
          // supportedAdSizes empty was handled just above.
          typedArray.recycle();
          throw new IllegalArgumentException(
                  "Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both.");
        } else {
          // Both strings are empty. The message names only adSize, although supportedAdSizes alone
          // would also have been accepted.
          typedArray.recycle();
          throw new IllegalArgumentException(
                  "Required XML attribute \"adSize\" was missing.");
        }
        // Read before the recycle below, because a recycled TypedArray must not be read again.
        String adUnitIdString = typedArray.getString(2);

        // From here on the array is already recycled, so neither throw below needs a recycle of
        // its own.
        typedArray.recycle();
        // An ad unit that is absent or empty fails here, even though the size has already parsed.
        if (TextUtils.isEmpty(adUnitIdString)) {
          throw new IllegalArgumentException(
                  "Required XML attribute \"adUnitId\" was missing.");
        }

        // A result of two sizes is rejected here even when it came from supportedAdSizes, and so
        // is an empty result. Only a one-entry result reaches the fields.
        if (adSizes.length != 1) {
          throw new IllegalArgumentException(
                  "The adSizes XML attribute is only allowed on PublisherAdViews.");
        }

        // Assigned only after every check has passed, so a failed read never leaves one of the two
        // fields set without the other.
        this.dispatchers = adSizes;
        this.adUnitId = adUnitIdString;

      } catch (IllegalArgumentException error) {
        // The message view takes its size from h1.f.h, whatever the attribute held.
        X0_2 errorAdSize = new X0_2(context, h1.f.h);
        String message = error.getMessage();
        // A null message skips s1.g_2.i but is still passed on to s1.d_2.e.
        if (message != null) {
          s1.g_2.i(message);
        }
        // Drawn in red on black inside the host. The return that follows skips the edit-mode
        // preview and leaves both fields null.
        s1.d_2.e(adViewHost, errorAdSize, message, Color.RED, Color.BLACK);
        return;
      }

      // Only reached after a successful read. In the layout editor a preview is drawn with the
      // first size and nothing else happens.
      if (adViewHost.isInEditMode()) {
        // The length check above guarantees exactly one entry, so index 0 is the only size.
        h1.f firstSize = ((h1.f[]) this.dispatchers)[0];
        X0_2 previewAdSize;
        // Follows the same rule as buildAdSize for a one-entry array: h1.f.p gives the fixed
        // "invalid" object, and any other size gives a context-built one with C set to false.
        if (firstSize.equals(h1.f.p)) {
          previewAdSize = new X0_2("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
        } else {
          previewAdSize = new X0_2(context, firstSize);
          previewAdSize.C = false;
        }
        // The preview label is drawn in black on white. The return ends the constructor, so a view
        // in the editor never goes past this point.
        s1.d_2.e(adViewHost, previewAdSize, "Ads by Google", Color.BLACK, Color.WHITE);
        return;
      }
    }
  }

  // Parses a size attribute; when that fails, the typed array is recycled before the error goes on.
  private static h1.f[] parseAdSizes(TypedArray typedArray, String value) {
    // The value is passed to J2.b_2.K. Only IllegalArgumentException is caught here, so any other
    // exception leaves without a recycle.
    try {
      return J2.b_2.K(value);
    } catch (IllegalArgumentException error) {
      // Recycled here because the constructor's catch builds the error view without touching the
      // typed array. The same exception object is rethrown, so its message is what the host
      // displays.
      typedArray.recycle();
      throw error;
    }
  }
}

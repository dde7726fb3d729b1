/*
 * Bundles many unrelated no-argument actions into one callable type: each instance stores an
 * action id, and a() switches on it, casts the stored receiver r to the type that id expects and
 * runs that action. Most branches forward to a view model or controller method, set a state value,
 * or start a coroutine through F_2.v, then return z_2.a; cases 1 and 3 return other values. Case
 * 26 is a long pass over three node sets held by a j0.e_2, and its phases must run in the order
 * written because each later phase reads sets filled by an earlier one.
 */
package app.ui.nav;

import E0.U_2;

import X6.F_2;
import X6.s0_2;

import app.compose.a_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.N_2;

import app.account.AccountViewModel;
import app.bottomsheet.BottomSheetController;
import app.deactivation.DeactivationCoroutine;
import app.deactivation.DeactivationViewModel;
import app.feed.FavoritesViewModel;
import app.login.LoginStateObjects;
import m6.LoginViewModel;
import app.model.AccountItem;
import app.navigation.SavedSearchesViewModel;
import app.player.PlayerViewModel;
import app.player.PlayerViewModelCoroutine;
import app.savesearch.SaveSearchCoroutine;
import R5.SaveSearchViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import t.B_2;

import z6.z_2;

public final class MultiActionLambda extends N6.h implements M6.a_2 {
  /**
   * Chooses the branch of a(); any value outside 0 through 28 falls through to the default
   * login-reset branch, so the id must be paired with a receiver of the type that branch casts to,
   * or a ClassCastException follows when the action runs.
   */
  public final int actionId;

  public MultiActionLambda(
      int param,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int actionId) {
    // The super call takes flags second and the receiver fourth, so the arguments are reordered
    // here; for example TagActionsDestination passes 0, the sheet controller, its class,
    // "navigateUp", its signature, flags 0 and action id 0.
    super(param, flags, owner, receiver, name, signature);
    this.actionId = actionId;
  }

  @Override
  public final Object a() {
    Object unit = z_2.a;
    // Each case casts r itself, so the receiver type is checked only when the action runs, not
    // when the instance is built.
    switch (this.actionId) {
      case 0:
        ((BottomSheetController) this.r).navigateUp();
        return unit;
      case 1:
        View view = (View) this.r;
        int unusedValue = U_2.t_3;
        int sdkInt = Build.VERSION.SDK_INT;
        // The first call is made only on API level 30 or higher; the session lookup that follows
        // needs only API 29.
        if (sdkInt >= 30) {
          H0.h.a(view, 1);
        }
        // ContentCaptureSession exists only from API 29, so on older devices, or when the view has
        // no session, this branch returns null.
        if (sdkInt >= 29) {
          ContentCaptureSession session = H0.g_2.a(view);
          if (session != null) {
            // Unlike most branches this one returns a new H0.e_2 built from the session and the
            // view rather than z_2.a.
            return new H0.e_2(session, view);
          }
        }
        return null;
      case 2:
        E0.z_2 composeView = (E0.z_2) this.r;
        // Focus is cleared only when the view itself is focused or holds a focused descendant, so
        // on an unfocused view nothing happens.
        if (composeView.isFocused() || composeView.hasFocus()) {
          composeView.clearFocus();
        }
        return unit;
      case 3:
        // Returns whatever B() on the view returns instead of z_2.a.
        return ((E0.z_2) this.r).B();
      case 4:
        PlayerViewModel playerViewModel = (PlayerViewModel) this.r;
        // getClass() throws NullPointerException on a null receiver, so a null r fails here before
        // any coroutine is launched; cases 9 and 25 use the same check.
        playerViewModel.getClass();
        // Hands a new PlayerViewModelCoroutine to F_2.v together with the scope N_2.k derives from
        // the view model and 3 as the last argument; a() returns without waiting for it.
        F_2.v(N_2.k(playerViewModel), null, null, new PlayerViewModelCoroutine(playerViewModel, null), 3);
        return unit;
      case 5:
        ((SavedSearchesViewModel) this.r).refresh(true);
        return unit;
      case 6:
        ((SavedSearchesViewModel) this.r).refresh(true);
        return unit;
      case 7:
        ((SavedSearchesViewModel) this.r).refresh(true);
        return unit;
      case 8:
        ((SaveSearchViewModel) this.r).dismissAlertDialog.setValue(Boolean.FALSE);
        return unit;
      case 9:
        SaveSearchViewModel saveSearchViewModel = (SaveSearchViewModel) this.r;
        saveSearchViewModel.getClass();
        // Same launch pattern as case 4, with SaveSearchCoroutine built from this view model.
        F_2.v(N_2.k(saveSearchViewModel), null, null, new SaveSearchCoroutine(saveSearchViewModel, null), 3);
        return unit;
      case 10:
        ((AccountViewModel) this.r).refreshAccounts();
        return unit;
      case 11:
        ((AccountViewModel) this.r).refreshAccounts();
        return unit;
      case 12:
        AccountViewModel accountViewModel = (AccountViewModel) this.r;
        Iterable accounts = accountViewModel.getAccounts();
        // Builds a new list rather than editing the old one: every account is copied with checked
        // set to true and the whole list is stored into accounts; an empty account list stores an
        // empty list.
        ArrayList arrayList = new ArrayList(A6.r_2.k0(accounts, 10));
        Iterator it = accounts.iterator();
        while (it.hasNext()) {
          arrayList.add(AccountItem.withChecked((AccountItem) it.next(), true));
        }
        accountViewModel.accounts.setValue(arrayList);
        return unit;
      case 13:
        AccountViewModel invertViewModel = (AccountViewModel) this.r;
        Iterable currentAccounts = invertViewModel.getAccounts();
        ArrayList invertedAccounts = new ArrayList(A6.r_2.k0(currentAccounts, 10));
        for (AccountItem account : (Iterable<AccountItem>) currentAccounts) {
          // Each entry gets the opposite of its current checked flag; for example two accounts
          // checked true and false become false and true.
          invertedAccounts.add(AccountItem.withChecked(account, !account.checked));
        }
        invertViewModel.accounts.setValue(invertedAccounts);
        return unit;
      case 14:
        ((AccountViewModel) this.r).loadAccounts();
        return unit;
      case 15:
        ((AccountViewModel) this.r).isLoading.setValue(Boolean.TRUE);
        return unit;
      case 16:
        ((AccountViewModel) this.r).refreshAccounts();
        return unit;
      case 17:
        ((AccountViewModel) this.r).isLoading.setValue(Boolean.FALSE);
        return unit;
      case 18:
        ((AccountViewModel) this.r).loadAccounts();
        return unit;
      case 19:
        ((d.A) this.r).f();
        return unit;
      case 20:
        ((d.A) this.r).f();
        return unit;
      case 21:
        ((FavoritesViewModel) this.r).refreshIfNeeded();
        return unit;
      case 22:
        ((FavoritesViewModel) this.r).refreshIfNeeded();
        return unit;
      case 23:
        ((FavoritesViewModel) this.r).refreshIfNeeded();
        return unit;
      case 24:
        ((FavoritesViewModel) this.r).refreshIfNeeded();
        return unit;
      case 25:
        DeactivationViewModel deactivationViewModel = (DeactivationViewModel) this.r;
        deactivationViewModel.getClass();
        // Same launch pattern as case 4, with DeactivationCoroutine built from this view model.
        F_2.v(N_2.k(deactivationViewModel), null, null, new DeactivationCoroutine(deactivationViewModel, null), 3);
        return unit;
      case 26:
        // Runs three phases over hash sets held by the manager: e is scanned and found targets are
        // added to c, d is scanned and checked against c, recording hits in f, then c is processed
        // using f; each set is cleared with b() only after the last phase that reads it.
        j0.e_2 invalidationManager = (j0.e_2) this.r;
        B_2 propertiesNodes = invalidationManager.e;
        Object[] propertiesElements = propertiesNodes.b;
        long[] propertiesMetadata = propertiesNodes.a;
        // Each metadata long covers a group of 8 slots, one byte per slot; propertiesLast is the
        // index of the final group scanned, so a metadata array shorter than 2 longs skips this
        // phase entirely.
        int propertiesLast = propertiesMetadata.length - 2;
        B_2 targetNodes = invalidationManager.c;
        // Collect the focus targets affected by each invalidated properties node
        if (propertiesLast >= 0) {
          int group = 0;
          while (true) {
            long word = propertiesMetadata[group];
            // A group whose word matches the constant under this masked test has no slot to visit
            // and is skipped whole; otherwise its bytes are checked one by one.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
              // The final group scans 7 slots and every earlier group 8: below propertiesLast the
              // difference is negative, its complement non-negative and the shift gives 0, while
              // at propertiesLast the complement of 0 is -1 and the shift gives 1. With a 3-long
              // metadata array, group 0 scans 8 slots and group 1 scans 7.
              int groupSize = 8 - (~(group - propertiesLast) >>> 31);
              for (int slot = 0; slot < groupSize; slot++) {
                // Only a low byte below 128 marks a slot to visit; the word is shifted right by 8
                // after each slot so the next slot's byte moves into the low position.
                if ((word & 0xffL) < 128L) {
                  // The element index is group times 8 plus slot, e.g. group 1 slot 3 reads
                  // element 11.
                  e0.n_2 propertiesNode = (e0.n_2) propertiesElements[(group << 3) + slot];
                  e0.n_2 current = propertiesNode.q;
                  // Nodes whose q has C false are skipped in this phase.
                  if (current.C) {
                    U.d_2 pending = null;
                    // Walks the chain starting at q: each j0.r_2 found is added to the target set,
                    // and a D0.n_2 with bit 0x400 in s is replaced by those of its delegates from
                    // E that carry that bit.
                    while (current != null) {
                      if (current instanceof j0.r_2) {
                        targetNodes.a((j0.r_2) current);
                      } else if ((current.s & 0x400) != 0 && current instanceof D0.n_2) {
                        e0.n_2 delegate = ((D0.n_2) current).E;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.v_3) {
                          if ((delegate.s & 0x400) != 0) {
                            // One matching delegate replaces current directly and the walk
                            // continues with it; a second match moves current and every further
                            // match onto the pending stack, which is only allocated then, with
                            // room for 16.
                            if (++matches == 1) {
                              current = delegate;
                            } else {
                              if (pending == null) {
                                pending = new U.d_2(new e0.n_2[16]);
                              }
                              if (current != null) {
                                pending.b(current);
                                current = null;
                              }
                              pending.b(delegate);
                            }
                          }
                        }
                        if (matches == 1) {
                          continue;
                        }
                      }
                      // Reached when the node was a target, had no matching delegate, or had
                      // several; the next node comes from D0.f.f(pending), which receives null
                      // when nothing was ever pushed.
                      current = D0.f.f(pending);
                    }
                    e0.n_2 visited = propertiesNode.q;
                    // After the chain walk the children below q are searched; an unattached q is
                    // rejected with IllegalStateException.
                    if (!visited.C) {
                      throw new IllegalStateException(
                          "visitChildren called on an unattached node".toString());
                    }
                    U.d_2 stack = new U.d_2(new e0.n_2[16]);
                    e0.n_2 child = visited.v_3;
                    int stackReady;
                    // With no child after q the stack starts empty and stackReady is 0, so the
                    // first pass goes straight to D0.f.b with visited still equal to q.
                    if (child == null) {
                      stackReady = 0;
                    } else {
                      stack.b(child);
                      stackReady = 1;
                    }
                    traversal:
                    while (true) {
                      if (stackReady != 0) {
                        if (stack.l()) {
                          visited = (e0.n_2) stack.n(stack.s - 1);
                          // A popped node lacking bit 0x400 in t is not examined itself; clearing
                          // stackReady sends it to D0.f.b, which receives the stack and that node,
                          // before the next pop.
                          if ((visited.t & 0x400) == 0) {
                            stackReady = 0;
                            continue;
                          }
                          // Scans along v_3 for the first node with bit 0x400 in s; that node goes
                          // through the same target and delegate rules as the chain walk above,
                          // and D0.f.b is not called for it.
                          for (; visited != null; visited = visited.v_3) {
                            if ((visited.s & 0x400) != 0) {
                              U.d_2 nestedPending = null;
                              while (visited != null) {
                                if (visited instanceof j0.r_2) {
                                  targetNodes.a((j0.r_2) visited);
                                } else if ((visited.s & 0x400) != 0 && visited instanceof D0.n_2) {
                                  e0.n_2 nestedDelegate = ((D0.n_2) visited).E;
                                  int nestedMatches = 0;
                                  for (; nestedDelegate != null; nestedDelegate = nestedDelegate.v_3) {
                                    if ((nestedDelegate.s & 0x400) != 0) {
                                      if (++nestedMatches == 1) {
                                        visited = nestedDelegate;
                                      } else {
                                        if (nestedPending == null) {
                                          nestedPending = new U.d_2(new e0.n_2[16]);
                                        }
                                        if (visited != null) {
                                          nestedPending.b(visited);
                                          visited = null;
                                        }
                                        nestedPending.b(nestedDelegate);
                                      }
                                    }
                                  }
                                  if (nestedMatches == 1) {
                                    continue;
                                  }
                                }
                                visited = D0.f.f(nestedPending);
                              }
                              stackReady = 1;
                              continue traversal;
                            }
                          }
                          stackReady = 1;
                          continue;
                        }
                        // The search ends when stack.l() returns false.
                        break;
                      }
                      D0.f.b(stack, visited);
                      stackReady = 1;
                    }
                  }
                }
                word >>= 8;
              }
              // A group with fewer than 8 slots is the last one, so the outer loop stops there.
              if (groupSize != 8) {
                break;
              }
            }
            if (group == propertiesLast) {
              break;
            }
            group++;
          }
        }
        // The properties set is cleared once all its nodes are processed; the checks at the end of
        // this case need g() to return true for it.
        propertiesNodes.b();
        B_2 eventNodes = invalidationManager.d;
        Object[] eventElements = eventNodes.b;
        long[] eventMetadata = eventNodes.a;
        // Uses the same group and slot layout as the properties set above.
        int eventLast = eventMetadata.length - 2;
        B_2 eventTargets = invalidationManager.f;
        // Recompute the focus state reported to each invalidated event node
        if (eventLast >= 0) {
          int eventGroup = 0;
          while (true) {
            long eventWord = eventMetadata[eventGroup];
            if ((~eventWord << 7 & eventWord & 0x8080808080808080L) != -9187201950435737472L) {
              int eventGroupSize = 8 - (~(eventGroup - eventLast) >>> 31);
              for (int eventSlot = 0; eventSlot < eventGroupSize; eventSlot++) {
                if ((eventWord & 0xffL) < 128L) {
                  j0.c_2 eventNode = (j0.c_2) eventElements[(eventGroup << 3) + eventSlot];
                  e0.n_2 eventModifier = (e0.n_2) eventNode;
                  e0.n_2 node = eventModifier.q;
                  // An event node whose q is unattached is sent Inactive at once, without
                  // searching for targets.
                  if (!node.C) {
                    eventNode.J(j0.q_2.Inactive);
                  } else {
                    j0.r_2 lastTarget = null;
                    U.d_2 pendingNodes = null;
                    // requiresUpdate starts at 1 and drops to 0 once any found target is in c;
                    // multipleTargets becomes 1 when a second target is met, and lastTarget keeps
                    // the most recent one.
                    int requiresUpdate = 1;
                    int multipleTargets = 0;
                    while (node != null) {
                      if (node instanceof j0.r_2) {
                        j0.r_2 target = (j0.r_2) node;
                        if (lastTarget != null) {
                          multipleTargets = 1;
                        }
                        // A target already in c is recorded in f so the third phase calls j0.d_2.B
                        // for it even when its state does not change.
                        if (targetNodes.c(target)) {
                          eventTargets.a(target);
                          requiresUpdate = 0;
                        }
                        lastTarget = target;
                      } else if ((node.s & 0x400) != 0 && node instanceof D0.n_2) {
                        e0.n_2 delegateNode = ((D0.n_2) node).E;
                        int delegateMatches = 0;
                        for (; delegateNode != null; delegateNode = delegateNode.v_3) {
                          if ((delegateNode.s & 0x400) != 0) {
                            if (++delegateMatches == 1) {
                              node = delegateNode;
                            } else {
                              if (pendingNodes == null) {
                                pendingNodes = new U.d_2(new e0.n_2[16]);
                              }
                              if (node != null) {
                                pendingNodes.b(node);
                                node = null;
                              }
                              pendingNodes.b(delegateNode);
                            }
                          }
                        }
                        if (delegateMatches == 1) {
                          continue;
                        }
                      }
                      node = D0.f.f(pendingNodes);
                    }
                    e0.n_2 eventRoot = eventModifier.q;
                    if (!eventRoot.C) {
                      throw new IllegalStateException(
                          "visitChildren called on an unattached node".toString());
                    }
                    U.d_2 eventStack = new U.d_2(new e0.n_2[16]);
                    e0.n_2 eventChild = eventRoot.v_3;
                    // With no child the stack is first filled by D0.f.b from the root; otherwise
                    // the child itself is pushed.
                    if (eventChild == null) {
                      D0.f.b(eventStack, eventRoot);
                    } else {
                      eventStack.b(eventChild);
                    }
                    while (eventStack.l()) {
                      e0.n_2 visitedNode = (e0.n_2) eventStack.n(eventStack.s - 1);
                      // Nodes without bit 0x400 in t are expanded through D0.f.b instead of
                      // examined.
                      if ((visitedNode.t & 0x400) == 0) {
                        D0.f.b(eventStack, visitedNode);
                      } else {
                        for (; visitedNode != null; visitedNode = visitedNode.v_3) {
                          if ((visitedNode.s & 0x400) != 0) {
                            U.d_2 nestedNodes = null;
                            while (visitedNode != null) {
                              if (visitedNode instanceof j0.r_2) {
                                j0.r_2 childTarget = (j0.r_2) visitedNode;
                                if (lastTarget != null) {
                                  multipleTargets = 1;
                                }
                                if (targetNodes.c(childTarget)) {
                                  eventTargets.a(childTarget);
                                  requiresUpdate = 0;
                                }
                                lastTarget = childTarget;
                              } else if ((visitedNode.s & 0x400) != 0 && visitedNode instanceof D0.n_2) {
                                e0.n_2 innerDelegate = ((D0.n_2) visitedNode).E;
                                int innerMatches = 0;
                                for (; innerDelegate != null; innerDelegate = innerDelegate.v_3) {
                                  if ((innerDelegate.s & 0x400) != 0) {
                                    if (++innerMatches == 1) {
                                      visitedNode = innerDelegate;
                                    } else {
                                      if (nestedNodes == null) {
                                        nestedNodes = new U.d_2(new e0.n_2[16]);
                                      }
                                      if (visitedNode != null) {
                                        nestedNodes.b(visitedNode);
                                        visitedNode = null;
                                      }
                                      nestedNodes.b(innerDelegate);
                                    }
                                  }
                                }
                                if (innerMatches == 1) {
                                  continue;
                                }
                              }
                              visitedNode = D0.f.f(nestedNodes);
                            }
                            // Only the first node along v_3 with bit 0x400 in s is processed, and
                            // its subtree is not expanded further.
                            break;
                          }
                        }
                      }
                    }
                    // J is called only when none of the found targets is in c, since those are
                    // handled in the third phase. Several targets give j0.d_2.p(eventNode),
                    // exactly one gives that target's C0(), and none gives Inactive; e.g. a single
                    // target not in c whose C0() is S sends S.
                    if (requiresUpdate != 0) {
                      eventNode.J(multipleTargets != 0 ? j0.d_2.p(eventNode) : lastTarget != null ? lastTarget.C0() : j0.q_2.Inactive);
                    }
                  }
                }
                eventWord >>= 8;
              }
              if (eventGroupSize != 8) {
                break;
              }
            }
            if (eventGroup == eventLast) {
              break;
            }
            eventGroup++;
          }
        }
        // Cleared only now because the loop above still read membership in c, which is processed
        // next.
        eventNodes.b();
        Object[] targetElements = targetNodes.b;
        long[] targetMetadata = targetNodes.a;
        int targetLast = targetMetadata.length - 2;
        if (targetLast >= 0) {
          int targetGroup = 0;
          while (true) {
            long targetWord = targetMetadata[targetGroup];
            if ((~targetWord << 7 & targetWord & 0x8080808080808080L) != -9187201950435737472L) {
              int targetGroupSize = 8 - (~(targetGroup - targetLast) >>> 31);
              for (int targetSlot = 0; targetSlot < targetGroupSize; targetSlot++) {
                if ((targetWord & 0xffL) < 128L) {
                  j0.r_2 focusTarget = (j0.r_2) targetElements[(targetGroup << 3) + targetSlot];
                  // Only attached targets are processed; C0() is read before F0() and compared
                  // after it.
                  if (focusTarget.C) {
                    j0.q_2 previousState = focusTarget.C0();
                    focusTarget.F0();
                    // j0.d_2.B runs when F0() changed the value of C0(), or when the event phase
                    // put this target in f; e.g. a target whose value is unchanged still gets B if
                    // it is in f.
                    if (previousState != focusTarget.C0() || eventTargets.c(focusTarget)) {
                      j0.d_2.B(focusTarget);
                    }
                  }
                }
                targetWord >>= 8;
              }
              if (targetGroupSize != 8) {
                break;
              }
            }
            if (targetGroup == targetLast) {
              break;
            }
            targetGroup++;
          }
        }
        // Both c and f are cleared only after the loop above, which reads f.
        targetNodes.b();
        eventTargets.b();
        invalidationManager.b.a();
        // Each set must report true from g() after the clears; otherwise a_2.X is called with a
        // message naming the set and null is thrown, which raises NullPointerException if X
        // returns.
        if (!propertiesNodes.g()) {
          a_2.X("Unprocessed FocusProperties nodes");
          throw null;
        }
        if (!eventNodes.g()) {
          a_2.X("Unprocessed FocusEvent nodes");
          throw null;
        }
        if (!targetNodes.g()) {
          a_2.X("Unprocessed FocusTarget nodes");
          throw null;
        }
        return unit;
      case 27:
        androidx.compose.ui.focus.b_2 focusElement = (androidx.compose.ui.focus.b_2) this.r;
        // c.a() is called only when f_2.C0() is Inactive; any other value leaves it alone.
        if (focusElement.f_2.C0()
            == j0.q_2.Inactive) {
          focusElement.c.a();
        }
        return unit;
      case 28:
        ((LoginViewModel) this.r).loginState.setValue(LoginStateObjects.idle);
        return unit;
      // Handles action 29 and any id outside 0 to 28: d(null) is called on loginJob only when one
      // is stored, and loginState is reset to idle either way.
      default:
        LoginViewModel loginViewModel = (LoginViewModel) this.r;
        s0_2 loginJob = loginViewModel.loginJob;
        if (loginJob != null) {
          loginJob.d(null);
        }
        loginViewModel.loginState.setValue(LoginStateObjects.idle);
        return unit;
    }
  }
}

/*
 * Coroutine body started from a launched effect that keeps selectedNetworkName in step with
 * networks. j builds a fresh instance bound to the given continuation through q and runs s once
 * with Unit. s checks whether any network's code matches the held value (the code the picker and
 * the server match). If none matches, it writes a replacement code taken from the list, or null,
 * into the same state holder.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.WithdrawNetwork;

import java.util.Collection;
import java.util.List;

// Keeps the selected network while it is still offered, otherwise selects the first one.
public final class SelectDefaultNetwork extends d6.i_2 implements l6.e_2 {

	public final List networks;

	public final G0.d0_2 selectedNetworkName;

	public SelectDefaultNetwork(List networks, G0.d0_2 selectedNetworkName, b6.d_2 continuation) {
		super(2, continuation);
		this.networks = networks;
		this.selectedNetworkName = selectedNetworkName;
	}

	@Override
	public final Object j(Object $this$launchedEffect, Object continuation) {
		x6.u_2 $this$launchedEffect2 = (x6.u_2) $this$launchedEffect;
		SelectDefaultNetwork selectDefaultNetwork = (SelectDefaultNetwork) q((b6.d_2) continuation, $this$launchedEffect2);
		X5.B_2 unit = X5.B_2.a;
		selectDefaultNetwork.s(unit);
		return unit;
	}

	@Override
	public final b6.d_2 q(b6.d_2 continuation, Object obj) {
		return new SelectDefaultNetwork(networks, selectedNetworkName, continuation);
	}

	@Override
	public final Object s(Object obj) {
		List<WithdrawNetwork> nets = networks;

		G0.d0_2 selectedNetwork = selectedNetworkName;
		X5.a_2.e(obj);

		{
			Iterable $this$none$iv = nets;
			boolean none = true;
			// An empty collection sets none to true without iterating, so an empty list always
			// reaches the replacement branch.
			if ($this$none$iv instanceof Collection && ((Collection) $this$none$iv).isEmpty()) {
				none = true;
			} else {
				for (Object element$iv : $this$none$iv) {
					WithdrawNetwork n = (WithdrawNetwork) element$iv;
					// The first element for which m6.j.a(code, current value) holds clears none
					// and ends the loop early.
					if (m6.j.a(n.code, (String) selectedNetwork.getValue())) {
						none = false;
						break;
					}
				}
			}
			if (none) {
				WithdrawNetwork previous$iv = (WithdrawNetwork) Y5.l_2.L(nets);
				// This runs only when nothing matched. The value becomes the code of the element
				// returned by Y5.l_2.L(nets), or null when that is null; a matching selection is
				// never overwritten.
				selectedNetwork.setValue(previous$iv != null ? previous$iv.code : null);
			}
		}
		return X5.B_2.a;
	}
}

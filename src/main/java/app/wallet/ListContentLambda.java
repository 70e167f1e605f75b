/*
 * Fills a LazyColumn: given its LazyListScope, it adds a header item, then two button items, then
 * one item per wallet, in that order. The header comes from a WalletListAdapter around onSelect
 * and publicKey. The buttons are RenderItemLambda instances with indexes 0 and 1, bound to state
 * and state2. Each wallet becomes a RenderWalletLambda with index 0 that wraps onSelectWallet.
 * Every item body is wrapped in a ComposableLambdaImpl before it is added.
 */
package app.wallet;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chip.ChipConfig;
import app.model.PublicKey;
import app.navigation.NavHelpers;
import app.util.WalletListAdapter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function1 {
    public final List wallets;
    public final Function1 onSelect;
    public final PublicKey publicKey;
    public final MutableState state;
    public final MutableState state2;
    public final Function1 onSelectWallet;
    public final int flags;

    public ListContentLambda(List wallets, Function1 onSelect, PublicKey publicKey,
        MutableState state,
        MutableState state2, Function1 onSelectWallet, int flags) {
        super(1);

        this.wallets = wallets;
        this.onSelect = onSelect;
        this.publicKey = publicKey;
        this.state = state;
        this.state2 = state2;
        this.onSelectWallet = onSelectWallet;
        this.flags = flags;
    }

    public final Object invoke(Object lazyScope) {
        LazyListScope scope = (LazyListScope)lazyScope;
        // A null scope is rejected before any item is added.
        NavHelpers.checkNotNullParameter("$this$LazyColumn", scope);
        Function1 localOnSelect = this.onSelect;
        WalletListAdapter onSelectFun =
             new WalletListAdapter(localOnSelect, 4, this.publicKey);
        ComposableLambdaImpl item = new ComposableLambdaImpl(-550765056, onSelectFun, true);
        LazyListScope.item(scope, item);

        // Index 0 draws the import button, which sets state on click; the next item, with index 1,
        // draws the export button, which sets state2.
        Function3 importButton = new RenderItemLambda(this.state, 0);
        LazyListScope.item(scope, new ComposableLambdaImpl(-846868681, importButton, true));

        Function3 exportButton = new RenderItemLambda(this.state2, 1);
	LazyListScope.item(scope, new ComposableLambdaImpl(1313687864, exportButton, true));

        // Wallet items follow list order. An empty list leaves only the three leading items, and
        // an element that is not a ChipConfig makes the cast throw partway through.
        List wallet = this.wallets;
        Iterator iterator = wallet.iterator();
        while(iterator.hasNext()) {
            Object obj = iterator.next();
            Function3 renderWallet;
            ChipConfig config = (ChipConfig)obj;

            // Index 0 makes the item remember a LambdaAdapter around onSelectWallet; flags is
            // passed but only the other index reads it.
            renderWallet = new RenderWalletLambda(config, 
                this.onSelectWallet,
                flags, 
                0);

            ComposableLambdaImpl covertedLambda = new ComposableLambdaImpl(-388841787, renderWallet, true);
            LazyListScope.item(scope, covertedLambda);
        }

        return Unit.INSTANCE;
    }
}

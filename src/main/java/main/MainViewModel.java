package main;

import androidx.lifecycle.ViewModel;

import wallet.nfc.ChipChannelSource;

/**
 * The scan tab's view model: reads chips through the chip repository.
 */
public final class MainViewModel extends ViewModel {
    public final ChipChannelSource chipRepository;

    /**
     * It receives the shared ChipNfcReader from ViewModelComponentBuilder, typed as the source.
     */
    public MainViewModel(ChipChannelSource chipRepository) {
        this.chipRepository = chipRepository;
    }
}

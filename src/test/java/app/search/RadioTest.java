package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.domain.model.RadioStation;
import standin.RadioBrowser;
import standin.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RadioTest {
    private StandIns standIns;

    @Before
    public void startServers() throws Exception {
        common.AppContextHolder.context = RuntimeEnvironment.getApplication();
        standIns = StandIns.start(new File("src/test/resources/standin"));
        standIns.host(RadioBrowser.HOST, new RadioBrowser(standIns.dataRoot));
    }

    @After
    public void stopServers() throws Exception {
        standIns.stop();
    }

    private static Object await(SearchViewModel2 viewModel, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 200 && !type.isInstance(viewModel._uiState.getValue()); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        return viewModel._uiState.getValue();
    }

    @Test
    public void stationsByClickCount() throws Exception {
        SearchViewModel2 viewModel = new SearchViewModel2();
        StationsSuccessState state = (StationsSuccessState) await(viewModel, StationsSuccessState.class);
        assertEquals(20, state.stations.size());
        assertEquals("Radio Mitre", ((RadioStation) state.stations.get(0)).name);
        assertEquals("20 · 24 en Argentina", state.playerStatus);
    }
}

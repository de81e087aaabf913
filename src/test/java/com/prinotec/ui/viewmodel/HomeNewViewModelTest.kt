/*
 * Builds HomeNewViewModel on the app's network graph by calling the generated module factories
 * directly. The test then advances the main looper by hand to see when filterLiveData publishes.
 */
package com.prinotec.ui.viewmodel

import android.os.Looper
import com.prinotec.data.repository.HomeNewRepository
import com.prinotec.network.di.NetworkModule_ProvideApiServiceFactory
import com.prinotec.network.di.NetworkModule_ProvideDefaultRetrofitFactory
import com.prinotec.network.di.NetworkModule_ProvideLoggingInterceptorFactory
import com.prinotec.network.di.NetworkModule_ProvideOkHttpClientFactory
import com.prinotec.utils.TopPicksHome
import com.prinotec.utils.getHomeSearchFilters
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home filter chips: a pick is published once the taps settle, each filter counts once, and
 * taking one off publishes the rest.
 */
@RunWith(RobolectricTestRunner::class)
class HomeNewViewModelTest {

    /**
     * The factories are called in the order the component wires them: interceptor, client,
     * Retrofit, then the API service.
     */
    private val viewModel = HomeNewViewModel(
        HomeNewRepository(
            NetworkModule_ProvideApiServiceFactory.provideApiService(
                NetworkModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit(
                    NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                        NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor()
                    )
                )
            )
        )
    )

    /**
     * Advances the main looper's virtual clock by millis and runs whatever became due.
     */
    private fun settle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun filtersArePublishedAfterTheTapsSettle() {
        val filters: List<TopPicksHome> = getHomeSearchFilters()
        val urgent = filters.first { it.sectionType == "urgent-hiring" }
        val workFromHome = filters.first { it.code == "7" }

        viewModel.addFilter(urgent)
        viewModel.addFilter(workFromHome)
        // Adding urgent a second time must not list it twice.
        viewModel.addFilter(urgent)
        settle(100)
        // 100 ms after the last tap nothing has been published yet.
        assertNull(viewModel.filterLiveData.value)

        settle(200)
        // By 300 ms the list is out in first-tap order, with urgent listed once.
        assertEquals(listOf(urgent, workFromHome), viewModel.filterLiveData.value)

        viewModel.removeFilter(urgent)
        // Removing a filter that is already gone changes nothing.
        viewModel.removeFilter(urgent)
        settle(300)
        // After the removal settles, the remaining filter is published on its own.
        assertEquals(listOf(workFromHome), viewModel.filterLiveData.value)
    }
}

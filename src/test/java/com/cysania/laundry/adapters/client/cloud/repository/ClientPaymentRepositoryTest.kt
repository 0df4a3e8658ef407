/*
 * Checks the payment repository against a local stub server, built from the same module functions
 * the app uses but signed in as a guest with no token. startServer starts the stub server and
 * stores its host in a system property before the environment and provider chain are built on it.
 * stopServer stops the server and clears the property, so each test gets a fresh server and host.
 * One test reads the repository's result directly; the other routes the call through
 * BaseViewModel.receiveData to see how a server refusal reaches the screen.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.data.DataModule
import com.cysania.laundry.data.api.ApiModule
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.cysania.laundry.data.provider.SseProvider
import com.cysania.laundry.data.repository.RepositoryModule
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.Amount
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.types.CSCAuth
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.LogLevel
import com.cysania.laundry.types.OAuthToken
import com.cysania.laundry.types.SessionExpiredHandler
import com.cysania.laundry.util.ApiErrorParser
import com.cysania.laundry.util.RequestError
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientPaymentRepositoryTest {
    /**
     * Built anew in startServer before every test, so each test talks to the stub server started
     * for it.
     */
    private lateinit var repository: PaymentRepository

    // A guest: no session token, nothing logged.
    private object Guest : CSCAuth, SessionExpiredHandler, CSCLogging {
        /**
         * Refreshing gives the same empty token as getting one, so no call can turn the guest into
         * a signed-in session.
         */
        override suspend fun getAccessToken() = OAuthToken(null)
        override suspend fun refreshAccessToken() = OAuthToken(null)
        override suspend fun onSessionExpired() = Unit
        override fun log(level: LogLevel, throwable: Throwable?, message: String?) = Unit
    }

    @Before
    fun startServer() {
        // StubServer.start() returns the host to use, and the property is set before
        // ProdEnvironmentProvider is created on the next line.
        System.setProperty(ProdEnvironmentProvider.HOST_PROPERTY, StubServer.start())
        val environment = ProdEnvironmentProvider()
        // Guest fills three roles here: auth, session-expiry handler and logger. The data store
        // belongs to the Robolectric application.
        val cscProvider = DataModule.provideCSCProvider(
            environment, Guest, Guest, DataModule.provideDataStoreProvider(RuntimeEnvironment.getApplication()),
            SseProvider(environment), Guest,
        )
        // Uses the same provider chain as the app, so request building, transport and result
        // parsing are all covered.
        repository = RepositoryModule.providePaymentRepository(cscProvider)
    }

    @After
    fun stopServer() {
        // The server is stopped first, then the host property is cleared so a later test class
        // does not inherit this host.
        StubServer.stop()
        System.clearProperty(ProdEnvironmentProvider.HOST_PROPERTY)
    }

    // What the drop-in hands over for a card payment on washer WSH101 (price 150).
    private fun cardPayment(additionalBlocks: Int) = """
        {"metadata": {"licensePlate": "WSH101", "locationId": "LOC-100", "roomId": "RM-1", "method": "credit-card",
          "additionalBlocks": $additionalBlocks},
         "paymentRequest": {"reference": "ref-1", "amount": {"currency": "USD", "value": 150},
          "paymentMethod": {"type": "scheme", "brand": "visa", "encryptedCardNumber": "4111 1111 1111 1111"}}}
    """

    @Test
    fun aGuestCardPaymentStartsTheMachine() {
        // With additionalBlocks 0 the payment is a plain start. runBlocking waits for the suspend
        // call, and getOrThrow turns a failure result into a test failure.
        val result = runBlocking { repository.startMachineWithPayment(cardPayment(additionalBlocks = 0)) }.getOrThrow()

        assertTrue(result.isSuccess())
        assertEquals(Amount(currency = "USD", value = 150), result.amount)
        // The stub server reports the card's last four digits under cardSummary. Here that is
        // "1111", from the card number in cardPayment.
        assertEquals("1111", result.additionalData!!.jsonObject["cardSummary"]!!.jsonPrimitive.content)
    }

    @Test
    fun aRefusedCommandReachesTheScreenAsApiResultError() {
        // The parser is built with the app's Json, so the server's error body becomes a typed
        // RequestError rather than a generic failure.
        val viewModel = BaseViewModel().apply { apiErrorParser = ApiErrorParser(ApiModule.provideJson()) }
        // receiveData posts its single outcome, success or error, into this LiveData.
        val answer = MutableLiveData<ApiResult<AdyenPaymentResult>>()

        // Adding time to a washer that is not running is refused by the server.
        viewModel.receiveData(answer, showLoading = false) {
            repository.startMachineWithPayment(cardPayment(additionalBlocks = 1))
        }
        // receiveData finishes asynchronously. The loop idles the main looper so posted LiveData
        // updates are delivered, sleeps 10 ms between rounds, and stops after 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (answer.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // If nothing arrived or the call succeeded, this cast throws and the test fails.
        val error = (answer.value as ApiResult.Error).error as RequestError.ApiError.CommandError
        // The server's HTTP status is carried as the error code.
        assertEquals(400, error.errorCode)
        assertEquals("Time can only be added to a running dryer", error.displayMsg)
    }
}

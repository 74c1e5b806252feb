/*
 * Runs two presenters against the app's test server. Each test builds a presenter with a callback
 * that keeps what it receives, sends one request, and polls with waitFor until the callback or a
 * toast shows the outcome. The agreement test needs both the register and the privacy texts in the
 * returned data. The login test logs in through the shared login helper first, then sends a bad
 * code for the same number and expects only the refusal toast.
 */
package com.ixvera.oscarstatuettepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.GetRulePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Presenters of the app talking to the stand-in server through BasePresenter. */
@RunWith(RobolectricTestRunner.class)
public class NetTest extends AppTestSupport {

    @Test
    public void rulePresenterFetchesTheAgreementTexts() throws Exception {
        // The callback can run after getRule returns, so its argument is kept in an
        // AtomicReference that waitFor polls until it is non-null.
        final AtomicReference<BaseResponseBean> answer = new AtomicReference<>();
        new GetRulePresenter(RuntimeEnvironment.getApplication(), answer::set).getRule();
        waitFor(() -> answer.get() != null);
        assertFalse(JSONUtils.getNoteJson(answer.get().getData(), "register").isEmpty());
        assertFalse(JSONUtils.getNoteJson(answer.get().getData(), "privacy").isEmpty());
    }

    @Test
    public void phoneAndSmsCodeLogInAndAWrongCodeIsRefused() throws Exception {
        UserInfo user = login("13900000077");
        assertFalse(user.getToken().isEmpty());
        // A number logged in this way comes back with certified status 0.
        assertEquals(0, user.getCertified_status());

        final AtomicReference<UserInfo> wrong = new AtomicReference<>();
        // LoginError does nothing here, so the refusal is seen through the latest toast instead of
        // the callback.
        new AccountPresenter(RuntimeEnvironment.getApplication(), new AccountPresenter.ILogin() {
            @Override
            public void LoginSuccess(UserInfo info) {
                wrong.set(info);
            }

            @Override
            public void LoginError(int what, BaseResponseBean response, Exception exception, String msg) {
            }
        }).codeLogin("13900000077", "000000x", "3", "0");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A null success value shows LoginSuccess never ran for the wrong code.
        assertNull(wrong.get());
    }
}

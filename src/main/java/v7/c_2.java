package v7;

import java.io.IOException;

import p7.H_2;

import u7.m_2;

/**
 * Returned by d_2.f(). a_2 calls h() on it.
 */
public interface c_2 {
    void cancel();

    H_2 e();

    void f(m_2 call, IOException e);

    // Called when a "Connection: close" header is seen.
    void h();
}

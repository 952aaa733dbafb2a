/*
 * A one-method callback that hands back a single result of type T.
 */
package com.ixvilia.crazyad.utils.callback;

public interface IResponse {

    interface Result<T> {
        void onResult(T result);
    }
}

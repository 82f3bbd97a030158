package wangpos.sdk4.emv;

// What the EMV service returns when bound: it hands out the binder of each record by index.
interface IBinderPool {
    IBinder queryBinder(int binderCode);
}
